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
   public Fontanelle $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      switch (method.selector) {
         case 15:
            // lambda$Fn1: the value of *the-null-value*
            return Fontanelle.lambda2();
         case 16:
            // $define
            $main.$define();
            return null;
         case 17:
            // lambda$Fn2: the initial value of g$i
            return Fontanelle.lambda3();
         case 18:
            // lambda$Fn3: the REPL's p$indietro, which runs the step itself
            return Fontanelle.lambda4();
         case 19:
            // lambda$Fn5: the stored p$indietro procedure, which runs the step
            return Fontanelle.lambda6();
         case 20:
            // lambda$Fn4: the thunk queued for p$indietro, which returns lambda$Fn5
            return Fontanelle.lambda5();
         case 21:
            // lambda$Fn6: the REPL's p$avanti, which runs the step itself
            return Fontanelle.lambda7();
         case 22:
            // lambda$Fn8: the stored p$avanti procedure, which runs the step
            return Fontanelle.lambda9();
         case 23:
            // lambda$Fn7: the thunk queued for p$avanti, which returns lambda$Fn8
            return Fontanelle.lambda8();
         case 24:
            // lambda$Fn9: the form properties, forced through their Promise in $define
            return Fontanelle.lambda10();
         case 25:
            return $main.Fontanelle$Initialize();
         // Components: the lower selector of each pair is the REPL thunk, the higher one the thunk
         // queued by addToComponents.
         case 26:
            // lambda$Fn10: Canvas1
            return Fontanelle.lambda11();
         case 27:
            // lambda$Fn11: Canvas1
            return Fontanelle.lambda12();
         case 28:
            // lambda$Fn12: Spacer
            return Fontanelle.lambda13();
         case 29:
            // lambda$Fn13: Spacer
            return Fontanelle.lambda14();
         case 30:
            // lambda$Fn14: HorizontalArrangement1
            return Fontanelle.lambda15();
         case 31:
            // lambda$Fn15: HorizontalArrangement1
            return Fontanelle.lambda16();
         case 32:
            // lambda$Fn16: INDIETRO
            return Fontanelle.lambda17();
         case 33:
            // lambda$Fn17: INDIETRO
            return Fontanelle.lambda18();
         case 34:
            return $main.INDIETRO$Click();
         case 35:
            // lambda$Fn18: AVANTI
            return Fontanelle.lambda19();
         case 36:
            // lambda$Fn19: AVANTI
            return Fontanelle.lambda20();
         case 37:
            return $main.AVANTI$Click();
         case 38:
            // lambda$Fn20: Spacer_2
            return Fontanelle.lambda21();
         case 39:
            // lambda$Fn21: Spacer_2
            return Fontanelle.lambda22();
         case 40:
            // lambda$Fn22: Information
            return Fontanelle.lambda23();
         case 41:
            // lambda$Fn23: Information
            return Fontanelle.lambda24();
         case 42:
            // lambda$Fn24: Descrizione
            return Fontanelle.lambda25();
         case 43:
            // lambda$Fn25: Descrizione
            return Fontanelle.lambda26();
         case 44:
            // lambda$Fn26: HorizontalArrangement2
            return Fontanelle.lambda27();
         case 45:
            // lambda$Fn27: HorizontalArrangement2
            return Fontanelle.lambda28();
         case 46:
            // lambda$Fn28: More_Info
            return Fontanelle.lambda29();
         case 47:
            // lambda$Fn29: More_Info
            return Fontanelle.lambda30();
         case 48:
            return $main.More_Info$Click();
         case 49:
            // lambda$Fn30: Maps
            return Fontanelle.lambda31();
         case 50:
            // lambda$Fn31: Maps
            return Fontanelle.lambda32();
         case 51:
            return $main.Maps$Click();
         case 52:
            // lambda$Fn32: Foto
            return Fontanelle.lambda33();
         case 53:
            // lambda$Fn33: Foto
            return Fontanelle.lambda34();
         case 54:
            // lambda$Fn34: ActivityStarter1
            return Fontanelle.lambda35();
         case 55:
            // lambda$Fn35: ActivityStarter1
            return Fontanelle.lambda36();
         default:
            return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      switch (method.selector) {
         case 1:
            $main.androidLogForm(arg1);
            return null;
         case 3:
            // lookup-in-form-environment without a default
            return $main.lookupInFormEnvironment((Symbol) arg1);
         case 5:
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
      switch (method.selector) {
         case 2:
            $main.addToFormEnvironment((Symbol) arg1, arg2);
            return null;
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
            return $main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (method.selector) {
         case 8:
            $main.addToComponents(arg1, arg2, arg3, arg4);
            return null;
         case 13:
            return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                  arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         default:
            return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
