/*
 * Dispatches every application of a Fontanelle procedure object. The applyN method for the
 * argument count looks at the ModuleMethod's selector, calls one static method of Fontanelle or
 * one method of the $main screen, and returns the result. Selectors 1 to 14 need arguments and
 * reach the form's environment, event, component and error services. Selectors 15 to 55 take none:
 * they produce values, run the photo steps, set component properties or handle clicks. Any
 * selector an arity doesn't list, including one handled only under another arity, goes to
 * ModuleBody's default. Only the instance cases depend on $main having been set.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of screen "Fontanelle": every ModuleMethod the screen makes is bound to this frame, and
 * applying one runs the screen's procedure for its selector. $main is the screen the procedures run
 * against. The selectors are the ones given in the screen's constructor; each case names the field that
 * holds its ModuleMethod.
 */
public class Fontanelle$frame extends ModuleBody {
   /**
    * Must be set before any procedure that calls a screen method is applied. If it is null, those
    * cases throw NullPointerException, while the static cases in apply0 still run.
    */
   public Fontanelle $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // The selector alone picks the body. For example, 36 returns avantiProperties() with no
      // screen involved, and 37 calls $main.AVANTI$Click() on the screen.
      switch (method.selector) {
         case 15:
            // nullValueThunk: the value of *the-null-value*
            return Fontanelle.nullValue();
         case 16:
            // $define
            $main.$define();
            return null;
         case 17:
            // counterInitThunk: the initial value of g$i
            return Fontanelle.counterInitialValue();
         case 18:
            // previousPhotoReplProc: the REPL's p$indietro, which runs the step itself
            return Fontanelle.previousPhotoRepl();
         case 19:
            // previousPhotoProc: the stored p$indietro procedure, which runs the step
            return Fontanelle.previousPhoto();
         case 20:
            // previousPhotoThunk: the thunk queued for p$indietro, which returns previousPhotoProc
            return Fontanelle.previousPhotoProcedure();
         case 21:
            // nextPhotoReplProc: the REPL's p$avanti, which runs the step itself
            return Fontanelle.nextPhotoRepl();
         case 22:
            // nextPhotoProc: the stored p$avanti procedure, which runs the step
            return Fontanelle.nextPhoto();
         case 23:
            // nextPhotoThunk: the thunk queued for p$avanti, which returns nextPhotoProc
            return Fontanelle.nextPhotoProcedure();
         case 24:
            // formPropertiesThunk: the form properties, forced through their Promise in $define
            return Fontanelle.formProperties();
         case 25:
            // Unlike the thunks around it, Fontanelle$Initialize is an instance method, so this
            // case needs $main.
            return $main.Fontanelle$Initialize();
         // Components: the lower selector of each pair is the REPL thunk, the higher one the thunk
         // queued by addToComponents.
         case 26:
            // canvas1ReplInit: Canvas1
            return Fontanelle.canvas1ReplProperties();
         case 27:
            // canvas1Init: Canvas1
            return Fontanelle.canvas1Properties();
         case 28:
            // spacerReplInit: Spacer
            return Fontanelle.spacerReplProperties();
         case 29:
            // spacerInit: Spacer
            return Fontanelle.spacerProperties();
         case 30:
            // horizontalArrangement1ReplInit: HorizontalArrangement1
            return Fontanelle.horizontalArrangement1ReplProperties();
         case 31:
            // horizontalArrangement1Init: HorizontalArrangement1
            return Fontanelle.horizontalArrangement1Properties();
         case 32:
            // indietroReplInit: INDIETRO
            return Fontanelle.indietroReplProperties();
         case 33:
            // indietroInit: INDIETRO
            return Fontanelle.indietroProperties();
         case 34:
            // The click handlers (34, 37, 48 and 51) run on $main and return the handler's result
            // as the procedure's value.
            return $main.INDIETRO$Click();
         case 35:
            // avantiReplInit: AVANTI
            return Fontanelle.avantiReplProperties();
         case 36:
            // avantiInit: AVANTI
            return Fontanelle.avantiProperties();
         case 37:
            return $main.AVANTI$Click();
         case 38:
            // spacer2ReplInit: Spacer_2
            return Fontanelle.spacer2ReplProperties();
         case 39:
            // spacer2Init: Spacer_2
            return Fontanelle.spacer2Properties();
         case 40:
            // informationReplInit: Information
            return Fontanelle.informationReplProperties();
         case 41:
            // informationInit: Information
            return Fontanelle.informationProperties();
         case 42:
            // descrizioneReplInit: Descrizione
            return Fontanelle.descrizioneReplProperties();
         case 43:
            // descrizioneInit: Descrizione
            return Fontanelle.descrizioneProperties();
         case 44:
            // horizontalArrangement2ReplInit: HorizontalArrangement2
            return Fontanelle.horizontalArrangement2ReplProperties();
         case 45:
            // horizontalArrangement2Init: HorizontalArrangement2
            return Fontanelle.horizontalArrangement2Properties();
         case 46:
            // moreInfoReplInit: More_Info
            return Fontanelle.moreInfoReplProperties();
         case 47:
            // moreInfoInit: More_Info
            return Fontanelle.moreInfoProperties();
         case 48:
            return $main.More_Info$Click();
         case 49:
            // mapsReplInit: Maps
            return Fontanelle.mapsReplProperties();
         case 50:
            // mapsInit: Maps
            return Fontanelle.mapsProperties();
         case 51:
            return $main.Maps$Click();
         case 52:
            // fotoReplInit: Foto
            return Fontanelle.fotoReplProperties();
         case 53:
            // fotoInit: Foto
            return Fontanelle.fotoProperties();
         case 54:
            // activityStarter1ReplInit: ActivityStarter1
            return Fontanelle.activityStarter1ReplProperties();
         case 55:
            // activityStarter1Init: ActivityStarter1
            return Fontanelle.activityStarter1Properties();
         default:
            // Reached by selector 56 and above, or by any of 1 to 14 applied with no arguments.
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      // One-argument procedures. Each Symbol cast throws ClassCastException if arg1 has another
      // type.
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg1);
            // Void service calls return null so the procedure still yields an Object.
            return null;
         case 3:
            // lookup-in-form-environment without a default
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
            // The boolean is boxed into the shared Boolean constants to fit the Object return
            // type.
            return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
         case 10:
            $main.addToFormDoAfterCreation(arg1);
            return null;
         case 11:
            $main.sendError(arg1);
            return null;
         case 12:
            $main.processException(arg1);
            return null;
         default:
            return super.apply1(method, arg1);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      // Two-argument procedures: environment and global-variable bindings, event registration and
      // handler lookup.
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
         // Selector 3 also appears in apply1. The argument count at the call decides which
         // lookupInFormEnvironment overload runs: one argument lands in apply1, two land here.
         case 3:
            // lookup-in-form-environment with a default
            return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 6:
            $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
            return null;
         case 7:
            $main.addToEvents(arg1, arg2);
            return null;
         case 9:
            $main.addToGlobalVars(arg1, arg2);
            return null;
         case 14:
            // lookupHandler's result is returned unchanged.
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument procedures: addToComponents and dispatchEvent.
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            // Names reach dispatchEvent as strings: null stays null, and any other object is
            // turned into its toString() text. arg4 must be an Object[] or the cast throws, and
            // the boolean result is boxed.
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
