/*
 * Turns each application of a Spagnuolo procedure object into a call on the screen. The applyN
 * method for the argument count switches on the ModuleMethod's selector. Selectors 1 to 14 forward
 * to the form's environment, event, component and error services, with their arguments. Selectors
 * 15 to 55 call a static body of Spagnuolo or, for $define, Initialize and the Click handlers, a
 * method of $main. Selectors not listed for an arity go to ModuleBody's default.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that runs Spagnuolo's procedures by selector. Every ModuleMethod the screen builds
 * carries this frame and a selector number; applying one lands in the applyN method for its
 * argument count, which calls the screen method that the selector stands for.
 */
public class Spagnuolo$frame extends ModuleBody {
  /**
   * The screen the instance cases call. Until it is set, those cases throw NullPointerException,
   * while the static bodies still run.
   */
  public Spagnuolo $main;

  /**
   * Selectors 15 and up: the thunks, step procedures and event handlers, all without arguments.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Spagnuolo.nullValueBody();
      case 16:
        // $define is void, so the procedure returns null.
        this.$main.$define();
        return null;
      case 17:
        return Spagnuolo.counterInitBody();
      // p$avanti: nextPhotoReplProc is the REPL's value and nextPhotoProc the stored procedure, and
      // both run the step. nextPhotoThunk is applied by $define and returns nextPhotoProc.
      case 18:
        return Spagnuolo.nextPhotoReplProcBody();
      case 19:
        return Spagnuolo.nextPhotoProcBody();
      case 20:
        return Spagnuolo.nextPhotoThunkBody();
      // p$indietro follows the same pattern with previousPhotoReplProc, previousPhotoProc and
      // previousPhotoThunk.
      case 21:
        return Spagnuolo.previousPhotoReplProcBody();
      case 22:
        return Spagnuolo.previousPhotoProcBody();
      case 23:
        return Spagnuolo.previousPhotoThunkBody();
      case 24:
        return Spagnuolo.afterCreationBody();
      case 25:
        // Initialize is an instance method, so this case needs $main.
        return this.$main.Spagnuolo$Initialize();
      case 26:
        // Components get two bodies each on consecutive selectors, with the ReplThunk body just
        // before its Thunk partner. Click handlers at 34, 37, 48 and 51 fall between pairs.
        return Spagnuolo.canvasReplThunkBody();
      case 27:
        return Spagnuolo.canvasThunkBody();
      case 28:
        return Spagnuolo.spacerReplThunkBody();
      case 29:
        return Spagnuolo.spacerThunkBody();
      case 30:
        return Spagnuolo.horizontal1ReplThunkBody();
      case 31:
        return Spagnuolo.horizontal1ThunkBody();
      case 32:
        return Spagnuolo.indietroReplThunkBody();
      case 33:
        return Spagnuolo.indietroThunkBody();
      case 34:
        // The Click handlers run on $main, and their result becomes the procedure's value.
        return this.$main.INDIETRO$Click();
      case 35:
        return Spagnuolo.avantiReplThunkBody();
      case 36:
        return Spagnuolo.avantiThunkBody();
      case 37:
        return this.$main.AVANTI$Click();
      case 38:
        return Spagnuolo.spacer2ReplThunkBody();
      case 39:
        return Spagnuolo.spacer2ThunkBody();
      case 40:
        return Spagnuolo.informationReplThunkBody();
      case 41:
        return Spagnuolo.informationThunkBody();
      case 42:
        return Spagnuolo.descrizioneReplThunkBody();
      case 43:
        return Spagnuolo.descrizioneThunkBody();
      case 44:
        return Spagnuolo.horizontal2ReplThunkBody();
      case 45:
        return Spagnuolo.horizontal2ThunkBody();
      case 46:
        return Spagnuolo.moreInfoReplThunkBody();
      case 47:
        return Spagnuolo.moreInfoThunkBody();
      case 48:
        return this.$main.More_Info$Click();
      case 49:
        return Spagnuolo.mapsReplThunkBody();
      case 50:
        return Spagnuolo.mapsThunkBody();
      case 51:
        return this.$main.Maps$Click();
      case 52:
        return Spagnuolo.fotoReplThunkBody();
      case 53:
        return Spagnuolo.fotoThunkBody();
      case 54:
        return Spagnuolo.activityStarterReplThunkBody();
      case 55:
        return Spagnuolo.activityStarterThunkBody();
      default:
        // Reached by selectors above 55, and by 1 to 14 applied with no arguments.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. The Symbol casts throw ClassCastException for any other argument
    // type.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return null;
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // The boolean is boxed into the shared Boolean constants so it can be returned as an
        // Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return null;
      case 11:
        this.$main.sendError(arg1);
        return null;
      case 12:
        this.$main.processException(arg1);
        return null;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // Two-argument procedures. The void calls return null.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
        // Same selector as the one-argument lookup in apply1; two arguments select the overload
        // that takes a default.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return null;
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return null;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return null;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Four-argument procedures: component registration and event dispatch.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Names are passed as strings, with null kept as null. arg4 must be an Object[], and the
        // boolean result is boxed.
        return this.$main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
