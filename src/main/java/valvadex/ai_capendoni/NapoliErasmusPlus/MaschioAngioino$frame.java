/*
 * Runs the Maschio Angioino screen's procedures. Each ModuleMethod the screen owns carries this
 * frame and a selector number. Applying it reaches the applyN method for its argument count, which
 * switches on the selector and calls either a static MaschioAngioino method or an instance method
 * through $main. Selectors 1 to 14 are the form services taking one, two or four arguments; 15 to
 * 55 are argument-free. Unlisted selectors for an arity fall back to ModuleBody. Instance cases
 * fail with NullPointerException until $main is set.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Frame for Maschio Angioino: runs the screen's procedures, thunks and event handlers by the
 * selector of the ModuleMethod that was applied.
 */
public class MaschioAngioino$frame extends ModuleBody {
    /**
     * The screen that the instance cases run against. $define, Initialize, the Click handlers and
     * all argument-taking selectors call through it.
     */
    public MaschioAngioino $main;

    /**
     * Selectors 15 and up: the thunks, step procedures and handlers, all taking no arguments.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        // For example, selector 48 calls $main.More_Info$Click(), while 47 returns
        // moreInfoProperties() without touching $main.
        switch (method.selector) {
            case 15:
                return MaschioAngioino.nullValue();
            case 16:
                // $define is void, so this procedure yields null.
                this.$main.$define();
                return null;
            case 17:
                return MaschioAngioino.counterInitialValue();
            case 18:
                return MaschioAngioino.nextImageRepl();
            case 19:
                // nextImageProc is the stored step procedure, so it runs the step.
                return MaschioAngioino.nextImage();
            case 20:
                // nextImageThunk gives p$avanti its value: the step procedure itself.
                return MaschioAngioino.nextImageProcedure();
            case 21:
                // Selectors 21 to 23 mirror 18 to 20, but for the previous image instead of the
                // next one.
                return MaschioAngioino.previousImageRepl();
            case 22:
                return MaschioAngioino.previousImage();
            case 23:
                return MaschioAngioino.previousImageProcedure();
            case 24:
                return MaschioAngioino.formProperties();
            case 25:
                // This instance call needs $main, unlike the static thunks before it.
                return this.$main.MaschioAngioino$Initialize();
            case 26:
                // Each component has two bodies on consecutive selectors, with the Repl form
                // directly before its partner. Click handlers sit between some pairs, which is why
                // 34, 37, 48 and 51 break the pattern.
                return MaschioAngioino.canvas1ReplProperties();
            case 27:
                return MaschioAngioino.canvas1Properties();
            case 28:
                return MaschioAngioino.spacerReplProperties();
            case 29:
                return MaschioAngioino.spacerProperties();
            case 30:
                return MaschioAngioino.horizontalArrangement1ReplProperties();
            case 31:
                return MaschioAngioino.horizontalArrangement1Properties();
            case 32:
                return MaschioAngioino.indietroReplProperties();
            case 33:
                return MaschioAngioino.indietroProperties();
            case 34:
                // The Click handlers run on $main and return the handler's result as the
                // procedure's value.
                return this.$main.INDIETRO$Click();
            case 35:
                return MaschioAngioino.avantiReplProperties();
            case 36:
                return MaschioAngioino.avantiProperties();
            case 37:
                return this.$main.AVANTI$Click();
            case 38:
                return MaschioAngioino.spacer2ReplProperties();
            case 39:
                return MaschioAngioino.spacer2Properties();
            case 40:
                return MaschioAngioino.informationReplProperties();
            case 41:
                return MaschioAngioino.informationProperties();
            case 42:
                return MaschioAngioino.descrizioneReplProperties();
            case 43:
                return MaschioAngioino.descrizioneProperties();
            case 44:
                return MaschioAngioino.horizontalArrangement2ReplProperties();
            case 45:
                return MaschioAngioino.horizontalArrangement2Properties();
            case 46:
                return MaschioAngioino.moreInfoReplProperties();
            case 47:
                return MaschioAngioino.moreInfoProperties();
            case 48:
                return this.$main.More_Info$Click();
            case 49:
                return MaschioAngioino.mapsReplProperties();
            case 50:
                return MaschioAngioino.mapsProperties();
            case 51:
                return this.$main.Maps$Click();
            case 52:
                return MaschioAngioino.fotoReplProperties();
            case 53:
                return MaschioAngioino.fotoProperties();
            case 54:
                return MaschioAngioino.activityStarter1ReplProperties();
            case 55:
                return MaschioAngioino.activityStarter1Properties();
            default:
                // Selectors above 55, or 1 to 14 applied without arguments, end up here.
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        // One-argument procedures. A non-Symbol arg1 in cases 3 or 5 throws ClassCastException.
        switch (method.selector) {
            case 1:
                this.$main.androidLogForm(arg1);
                return null;
            case 3:
                // One-argument lookup. The same selector 3 applied with two arguments runs the
                // overload with a default in apply2.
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
        // Two-argument procedures: bindings, event registration and handler lookup. The void ones
        // return null.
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
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        // Four-argument procedures: component registration and event dispatch.
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 13:
                // Null names stay null, and any other object becomes its toString() text. arg4
                // must be an Object[], and the boolean result is boxed.
                return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
