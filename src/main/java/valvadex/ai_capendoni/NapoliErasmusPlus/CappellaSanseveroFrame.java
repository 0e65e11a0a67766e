/*
 * Routes every call on CappellaSansevero's procedure objects to the matching screen method. The
 * applyN method picked by the argument count looks at the ModuleMethod's selector, calls one
 * static or instance method of the screen, and returns its result as an Object. Selectors 1 to 14
 * take one, two or four arguments and reach the form's environment, event, component and error
 * services; selectors 15 to 55 take none. Instance cases go through the shared $main screen, so it
 * must be set before any of them runs, while the static thunks never touch it. A selector that an
 * arity doesn't list falls through to ModuleBody's own handling.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame that runs CappellaSansevero's procedures by selector. Every ModuleMethod the screen
 * makes in its constructor points at this frame; applying one calls apply0, apply1, apply2 or
 * apply4 here, which picks the screen method from the ModuleMethod's selector.
 */

public class CappellaSanseveroFrame extends ModuleBody {
  /**
   * The screen whose instance methods this frame calls. While it is null, $define, Initialize, the
   * Click handlers and every apply1, apply2 and apply4 case throw NullPointerException; the static
   * cases still run.
   */
  public CappellaSansevero $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return CappellaSansevero.nullValue();
      case 16:
        this.$main.$define();
        // $define returns void, so its procedure yields null to the caller.
        return null;
      case 17:
        return CappellaSansevero.counterInitialValue();
      // The REPL binds p$avanti to AVANTI_PROC_VALUE itself, so that one runs the step.
      case 18:
        return CappellaSansevero.avantiStepAlt();
      // AVANTI_PROC is the stored step procedure: applying it runs the step.
      case 19:
        return CappellaSansevero.avantiStep();
      // AVANTI_PROC_THUNK makes the value of p$avanti in $define: it returns AVANTI_PROC.
      case 20:
        return CappellaSansevero.avantiProcedure();
      case 21:
        return CappellaSansevero.indietroStepAlt();
      case 22:
        return CappellaSansevero.indietroStep();
      case 23:
        return CappellaSansevero.indietroProcedure();
      case 24:
        return CappellaSansevero.formProperties();
      case 25:
        // Initialize is the first case after the static thunks that needs $main.
        return this.$main.CappellaSansevero$Initialize();
      // Each component has a REPL init (the Alt twin) and a deferred thunk.
      case 26:
        return CappellaSansevero.canvasPropertiesAlt();
      case 27:
        return CappellaSansevero.canvasProperties();
      case 28:
        return CappellaSansevero.spacerVisibleAlt();
      case 29:
        return CappellaSansevero.spacerVisible();
      case 30:
        return CappellaSansevero.ha1WidthAlt();
      case 31:
        return CappellaSansevero.ha1Width();
      case 32:
        return CappellaSansevero.indietroPropertiesAlt();
      case 33:
        return CappellaSansevero.indietroProperties();
      case 34:
        return this.$main.INDIETRO$Click();
      case 35:
        return CappellaSansevero.avantiPropertiesAlt();
      case 36:
        return CappellaSansevero.avantiProperties();
      case 37:
        return this.$main.AVANTI$Click();
      case 38:
        return CappellaSansevero.spacer2VisibleAlt();
      case 39:
        return CappellaSansevero.spacer2Visible();
      case 40:
        return CappellaSansevero.informationPropertiesAlt();
      case 41:
        return CappellaSansevero.informationProperties();
      case 42:
        return CappellaSansevero.descrizionePropertiesAlt();
      case 43:
        return CappellaSansevero.descrizioneProperties();
      case 44:
        return CappellaSansevero.ha2WidthAlt();
      case 45:
        return CappellaSansevero.ha2Width();
      case 46:
        return CappellaSansevero.moreInfoPropertiesAlt();
      case 47:
        return CappellaSansevero.moreInfoProperties();
      case 48:
        return this.$main.More_Info$Click();
      case 49:
        return CappellaSansevero.mapsPropertiesAlt();
      case 50:
        return CappellaSansevero.mapsProperties();
      case 51:
        return this.$main.Maps$Click();
      case 52:
        return CappellaSansevero.fotoPropertiesAlt();
      case 53:
        return CappellaSansevero.fotoProperties();
      case 54:
        return CappellaSansevero.activityStarterActionAlt();
      case 55:
        return CappellaSansevero.activityStarterAction();
      default:
        // Any other selector applied with no arguments, such as 1 to 14 or anything above 55, goes
        // to ModuleBody's default apply0.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // One-argument procedures. The Symbol casts throw ClassCastException if the caller passes any
    // other type.
    switch (method.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        // The service methods here return void, so each of these cases returns null to give the
        // procedure some Object result.
        return null;
      // lookup-in-form-environment with no default gives FALSE for an unbound name.
      case 3:
        return this.$main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        // Boxes the boolean into the shared Boolean constants so it can be returned as an Object.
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
    // Selector 3 appears here as well as in apply1. The same ModuleMethod applied with two
    // arguments reaches the lookup overload that takes a default, instead of the one-argument
    // form.
    switch (method.selector) {
      case 2:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return null;
      case 3:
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
    // Four-argument procedures, used for component registration and event dispatch.
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return null;
      case 13:
        // Event names are passed on as strings: null stays null, and any other object becomes its
        // toString() text. arg4 must be an Object[] of event arguments, and the boolean result is
        // boxed as in apply1.
        return this.$main.dispatchEvent((Component) arg1, (arg2 == null) ? null : arg2.toString(), (arg3 == null) ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
