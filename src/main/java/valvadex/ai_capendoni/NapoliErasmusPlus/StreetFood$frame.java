/*
 * Runs StreetFood's procedures by selector. Each ModuleMethod the screen builds carries this frame
 * and a number; applying it lands in the applyN method for its argument count. That method calls
 * either a static StreetFood body or an instance method of $main. Selectors 1 to 14 take arguments
 * and reach the form services, while apply0 covers 15 to 45. That range holds the value thunks,
 * the background steps, the component settings and two Click handlers. Any other selector for an
 * arity, including anything above 45, goes to ModuleBody's default.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The frame of the StreetFood screen: it runs the screen's procedures, thunks and event handlers
 * by the selector of the ModuleMethod being applied.
 */
public class StreetFood$frame extends ModuleBody {
    /**
     * The screen whose procedures this frame runs; the screen's constructor sets it.
     */
    public StreetFood $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, applying selector 37 with no arguments calls $main.AVANTI$Click() and
        // returns its result, while 36 returns avantiPropertiesAlt() without using $main.
        switch (method.selector) {
            case 15:
                // nullValueThunk
                return StreetFood.nullValue();
            case 16:
                // $define is void, so its procedure returns null.
                this.$main.$define();
                return null;
            case 17:
                // zeroThunk: the initial value of g$i.
                return StreetFood.zeroValue();
            case 18:
                // nextBackgroundProc: the step stored in p$avanti by the REPL.
                return StreetFood.nextBackground();
            case 19:
                // nextBackgroundAltProc: the step stored in p$avanti, run on each ">" click.
                return StreetFood.nextBackgroundAlt();
            case 20:
                // avantiProcedureValueProc: the thunk that gives p$avanti its step procedure.
                return StreetFood.avantiProcedureValue();
            case 21:
                // previousBackgroundProc: the step stored in p$indietro by the REPL.
                return StreetFood.previousBackground();
            case 22:
                // previousBackgroundAltProc: the step stored in p$indietro, run on each "<" click.
                return StreetFood.previousBackgroundAlt();
            case 23:
                // indietroProcedureValueProc: the thunk that gives p$indietro its step procedure.
                return StreetFood.indietroProcedureValue();
            case 24:
                // afterCreationThunk: the screen settings forced by $define.
                return StreetFood.setScreenProperties();
            case 25:
                // An instance call: this case and the Click handlers need $main to be set.
                return this.$main.StreetFood$Initialize();
            case 26:
                // Components come in pairs on consecutive selectors, with the plain body on the
                // lower number and its Alt partner on the next. Click handlers at 34 and 37 sit
                // between pairs.
                return StreetFood.canvasProperties();
            case 27:
                return StreetFood.canvasPropertiesAlt();
            case 28:
                return StreetFood.spacerProperties();
            case 29:
                return StreetFood.spacerPropertiesAlt();
            case 30:
                return StreetFood.horizontalArrangementWidth();
            case 31:
                return StreetFood.horizontalArrangementWidthAlt();
            case 32:
                return StreetFood.indietroProperties();
            case 33:
                return StreetFood.indietroPropertiesAlt();
            case 34:
                // The Click handlers run on $main, and their result is the procedure's value.
                return this.$main.INDIETRO$Click();
            case 35:
                return StreetFood.avantiProperties();
            case 36:
                return StreetFood.avantiPropertiesAlt();
            case 37:
                return this.$main.AVANTI$Click();
            case 38:
                return StreetFood.spacer2Properties();
            case 39:
                return StreetFood.spacer2PropertiesAlt();
            case 40:
                return StreetFood.informationProperties();
            case 41:
                return StreetFood.informationPropertiesAlt();
            case 42:
                return StreetFood.descrizioneProperties();
            case 43:
                return StreetFood.descrizionePropertiesAlt();
            case 44:
                return StreetFood.activityStarterProperties();
            case 45:
                return StreetFood.activityStarterPropertiesAlt();
            default:
                // Selectors above 45, and 1 to 14 applied with no arguments, end up here.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. The Symbol casts throw ClassCastException for any other type.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // lookup-in-form-environment with one argument: FALSE when unbound.
                return this.$main.lookupInFormEnvironment((Symbol) arg1);
            case 5:
                // The boolean is boxed into the shared Boolean constants to fit the Object return
                // type.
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
        // Two-argument procedures: bindings, event registration and handler lookup. The void calls
        // return null.
        switch (method.selector) {
            case 2:
                this.$main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 3:
                // lookup-in-form-environment with an explicit default.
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
                // lookupHandler's result is passed back unchanged.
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
                // A null name stays null, and any other object becomes its toString() text. arg4
                // must be an Object[] or the cast throws, and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
