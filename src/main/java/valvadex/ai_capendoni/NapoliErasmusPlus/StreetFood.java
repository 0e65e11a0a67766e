/*
 * Defines one App Inventor screen that shows a canvas of street-food pictures, a row holding a '<'
 * and a '>' button, two text labels, two hidden spacer labels and an activity starter. run($ctx)
 * records the screen's globals, screen settings, event names and components. When the runtime
 * reports a REPL session it applies each one at once; otherwise it queues each one in a list
 * field. $define runs run, replays those queues in recording order and builds each component into
 * the field of the same name. The button Click handlers call the procedures stored under
 * p$indietro and p$avanti, and the step procedures move the shared global g$i between 0 and 5,
 * loading StreetFood00.jpg through StreetFood05.jpg. dispatchEvent routes runtime events to
 * handlers found in the form environment.
 */
package valvadex.ai_capendoni.NapoliErasmusPlus;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class StreetFood extends Form implements Runnable {
    /**
     * Points at the live screen only once $define has finished run. run resets it to null, so code
     * running during run cannot reach the screen through this field.
     */
    public static StreetFood StreetFood;
    /**
     * Paired with *the-null-value* in $define, and its result becomes that global's value.
     */
    static ModuleMethod nullValueThunk;
    /**
     * Queued for g$i outside a REPL session; $define applies it and stores the result as the
     * starting index.
     */
    static ModuleMethod zeroThunk;
    /**
     * Stored directly under p$avanti in a REPL session, so the global holds this procedure object
     * itself.
     */
    static ModuleMethod nextBackgroundProc;
    /**
     * Queued for p$avanti outside a REPL session. $define stores the result of calling it, so it
     * must return a procedure rather than step the image; avantiProcedureValue returns
     * nextBackgroundAltProc in exactly that way.
     */
    static ModuleMethod avantiProcedureValueProc;
    static ModuleMethod nextBackgroundAltProc;
    /**
     * Stored directly under p$indietro in a REPL session.
     */
    static ModuleMethod previousBackgroundProc;
    /**
     * Queued for p$indietro outside a REPL session; as with p$avanti, its result is what gets
     * stored, and indietroProcedureValue returns previousBackgroundAltProc.
     */
    static ModuleMethod indietroProcedureValueProc;
    static ModuleMethod previousBackgroundAltProc;
    /**
     * Wrapped in a Promise by run and forced in $define after the globals are bound and before any
     * component is constructed.
     */
    static ModuleMethod afterCreationThunk;
    /**
     * Each component has two property procedures. The plain one goes to addComponentWithinRepl in
     * a REPL session. The Alt one is stored in components-to-create, and $define applies it only
     * after every component exists.
     */
    static ModuleMethod canvasPropertiesProc;
    static ModuleMethod canvasPropertiesAltProc;
    static ModuleMethod spacerPropertiesProc;
    static ModuleMethod spacerPropertiesAltProc;
    static ModuleMethod horizontalArrangementWidthProc;
    static ModuleMethod horizontalArrangementWidthAltProc;
    static ModuleMethod indietroPropertiesProc;
    static ModuleMethod indietroPropertiesAltProc;
    static ModuleMethod avantiPropertiesProc;
    static ModuleMethod avantiPropertiesAltProc;
    static ModuleMethod spacer2PropertiesProc;
    static ModuleMethod spacer2PropertiesAltProc;
    static ModuleMethod informationPropertiesProc;
    static ModuleMethod informationPropertiesAltProc;
    static ModuleMethod descrizionePropertiesProc;
    static ModuleMethod descrizionePropertiesAltProc;
    static ModuleMethod activityStarterPropertiesProc;
    static ModuleMethod activityStarterPropertiesAltProc;
    /**
     * Names given to the ModuleMethod wrappers that the constructor builds over this instance's
     * methods.
     */
    static final SimpleSymbol lookup$Mnhandler$Sym;
    static final SimpleSymbol dispatchEvent$Sym;
    static final SimpleSymbol send$Mnerror$Sym;
    static final SimpleSymbol add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvars$Sym;
    static final SimpleSymbol add$Mnto$Mncomponents$Sym;
    static final SimpleSymbol add$Mnto$Mnevents$Sym;
    static final SimpleSymbol add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym;
    static final SimpleSymbol is$Mnbound$Mnin$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol lookup$Mnin$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol add$Mnto$Mnform$Mnenvironment$Sym;
    static final SimpleSymbol android$Mnlog$Mnform$Sym;
    /**
     * Each component class name exists twice. The plain string is queued for $define, which passes
     * it to Invoke.make; the Repl string goes to addComponentWithinRepl.
     */
    static final FString activityStarterClassName;
    static final SimpleSymbol Action$Sym;
    static final SimpleSymbol ActivityStarter1$Sym;
    static final FString activityStarterClassNameRepl;
    static final FString descrizioneClassName;
    /**
     * TextColor values for the two text labels, built from int words in the static block.
     */
    static final IntNum descrizioneTextColor;
    static final SimpleSymbol Descrizione$Sym;
    static final FString descrizioneClassNameRepl;
    static final FString informationClassName;
    static final IntNum informationTextColor;
    static final SimpleSymbol TextColor$Sym;
    static final SimpleSymbol TextAlignment$Sym;
    static final SimpleSymbol FontItalic$Sym;
    static final SimpleSymbol FontBold$Sym;
    static final SimpleSymbol Information$Sym;
    static final FString informationClassNameRepl;
    static final FString spacer2ClassName;
    static final SimpleSymbol Spacer_2$Sym;
    static final FString spacer2ClassNameRepl;
    static final SimpleSymbol AVANTI$Click$Sym;
    static final FString avantiClassName;
    static final SimpleSymbol AVANTI$Sym;
    static final FString avantiClassNameRepl;
    static final SimpleSymbol Click$Sym;
    static final SimpleSymbol INDIETRO$Click$Sym;
    static final FString indietroClassName;
    static final SimpleSymbol INDIETRO$Sym;
    static final FString indietroClassNameRepl;
    static final FString horizontalArrangementClassName;
    static final SimpleSymbol HorizontalArrangement1$Sym;
    static final FString horizontalArrangementClassNameRepl;
    static final FString spacerClassName;
    static final SimpleSymbol Visible$Sym;
    static final SimpleSymbol Text$Sym;
    static final SimpleSymbol Spacer$Sym;
    static final FString spacerClassNameRepl;
    static final FString canvasClassName;
    /**
     * Number passed as Width to Canvas1, HorizontalArrangement1, both buttons, Information and
     * Descrizione.
     */
    static final IntNum fillParent;
    static final SimpleSymbol Width$Sym;
    static final SimpleSymbol numberType$Sym;
    /**
     * Number passed as Canvas1's Height.
     */
    static final IntNum canvasHeight;
    static final SimpleSymbol Height$Sym;
    static final FString canvasClassNameRepl;
    static final SimpleSymbol Initialize$Sym;
    static final SimpleSymbol StreetFood$Initialize$Sym;
    static final SimpleSymbol TitleVisible$Sym;
    static final SimpleSymbol booleanType$Sym;
    static final SimpleSymbol Scrollable$Sym;
    static final SimpleSymbol OpenScreenAnimation$Sym;
    static final SimpleSymbol CloseScreenAnimation$Sym;
    static final SimpleSymbol AppName$Sym;
    static final SimpleSymbol textType$Sym;
    /**
     * Argument type lists for callYailPrimitive, one symbol per argument: two numbers for the
     * comparisons and arithmetic, two texts for the zero-padding join and three texts for the
     * final file-name join.
     */
    static final PairWithPosition previousImageJoinTypesAlt;
    static final PairWithPosition previousPadJoinTypesAlt;
    static final PairWithPosition previousPadLessTypesAlt;
    static final PairWithPosition previousMinusTypesAlt;
    static final PairWithPosition previousGreaterTypesAlt;
    static final PairWithPosition previousImageJoinTypes;
    static final PairWithPosition previousPadJoinTypes;
    static final PairWithPosition previousPadLessTypes;
    static final PairWithPosition previousMinusTypes;
    static final PairWithPosition previousGreaterTypes;
    static final SimpleSymbol p$indietro$Sym;
    static final PairWithPosition nextImageJoinTypesAlt;
    static final PairWithPosition nextPadJoinTypesAlt;
    static final PairWithPosition nextPadLessTypesAlt;
    static final PairWithPosition nextPlusTypesAlt;
    static final PairWithPosition nextLessTypesAlt;
    static final PairWithPosition nextImageJoinTypes;
    static final PairWithPosition nextPadJoinTypes;
    static final PairWithPosition nextPadLessTypes;
    /**
     * Bound for the zero-padding test in the image-name joins; an index below six gets a leading
     * '0'.
     */
    static final IntNum six;
    static final SimpleSymbol BackgroundImage$Sym;
    static final SimpleSymbol Canvas1$Sym;
    static final PairWithPosition nextPlusTypes;
    /**
     * Step for the index arithmetic, and also the TextAlignment value of both text labels.
     */
    static final IntNum one;
    static final PairWithPosition nextLessTypes;
    /**
     * Largest image index. nextBackground wraps past it to zero, and previousBackground wraps
     * below zero back to it.
     */
    static final IntNum five;
    static final SimpleSymbol p$avanti$Sym;
    /**
     * Starting value of g$i and the lower wrap bound.
     */
    static final IntNum zero;
    /**
     * Global holding the current image index, read and written by the step procedures through the
     * runtime's current-form global lookups.
     */
    static final SimpleSymbol g$i$Sym;
    /**
     * Name that $define binds last among the globals; StreetFood$Initialize reads it as its return
     * value.
     */
    static final SimpleSymbol the$Mnnull$Mnvalue$Sym;
    static final SimpleSymbol getMessage$Sym;
    static final SimpleSymbol StreetFood$Sym;
    public Boolean $Stdebug$Mnform$St;
    public Button AVANTI;
    public ActivityStarter ActivityStarter1;
    public Canvas Canvas1;
    public Label Descrizione;
    public HorizontalArrangement HorizontalArrangement1;
    public Button INDIETRO;
    public Label Information;
    public Label Spacer;
    public Label Spacer_2;
    /**
     * Queue of four-element lists (container symbol, class-name string, component symbol, property
     * procedure) filled by addToComponents, newest entry first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component symbol . event symbol) pairs; $define registers them in stored,
     * newest-first order.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of Promise objects that $define forces in recording order.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form itself, its components and its event handlers; dispatchEvent and
     * lookupHandler read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of queued globals once $define has evaluated their thunks.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (symbol thunk) lists filled by addToGlobalVars, newest first.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers over this instance's methods, built in the constructor against a
     * StreetFood$frame so that Scheme code can call them by name.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod StreetFood$Initialize;
    public final ModuleMethod INDIETRO$Click;
    public final ModuleMethod AVANTI$Click;

    static {
        try {
            // readResolve swaps the new symbol for the canonical one with the same name, so these
            // constants compare identical to symbols made by the runtime and used as environment
            // keys.
            lookup$Mnhandler$Sym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEvent$Sym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            send$Mnerror$Sym = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            add$Mnto$Mnglobal$Mnvars$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            add$Mnto$Mncomponents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            add$Mnto$Mnevents$Sym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            is$Mnbound$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookup$Mnin$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            add$Mnto$Mnform$Mnenvironment$Sym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            android$Mnlog$Mnform$Sym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            activityStarterClassName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            Action$Sym = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            ActivityStarter1$Sym = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            activityStarterClassNameRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            descrizioneClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Two words, low word first: the unsigned value 0xFFFFFFFF
            int[] descrizioneColorWords = new int[2];
            // Setting only the low word leaves the high word zero, so IntNum.make yields a
            // positive number instead of -1.
            descrizioneColorWords[0] = -1;
            descrizioneTextColor = IntNum.make(descrizioneColorWords);
            Descrizione$Sym = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
            descrizioneClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            informationClassName = new FString("com.google.appinventor.components.runtime.Label");
            // Same two-word construction as the Descrizione colour, giving an equal value.
            int[] informationColorWords = new int[2];
            informationColorWords[0] = -1;
            informationTextColor = IntNum.make(informationColorWords);
            TextColor$Sym = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            TextAlignment$Sym = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            FontItalic$Sym = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            FontBold$Sym = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Information$Sym = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
            informationClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            spacer2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            Spacer_2$Sym = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
            spacer2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            AVANTI$Click$Sym = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
            avantiClassName = new FString("com.google.appinventor.components.runtime.Button");
            AVANTI$Sym = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
            avantiClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            Click$Sym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            INDIETRO$Click$Sym = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
            indietroClassName = new FString("com.google.appinventor.components.runtime.Button");
            INDIETRO$Sym = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
            indietroClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HorizontalArrangement1$Sym = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangementClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            spacerClassName = new FString("com.google.appinventor.components.runtime.Label");
            Visible$Sym = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Text$Sym = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            Spacer$Sym = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
            spacerClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            canvasClassName = new FString("com.google.appinventor.components.runtime.Canvas");
            fillParent = IntNum.make(-2);
            Width$Sym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType$Sym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            canvasHeight = IntNum.make(-1045);
            Height$Sym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            canvasClassNameRepl = new FString("com.google.appinventor.components.runtime.Canvas");
            Initialize$Sym = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            StreetFood$Initialize$Sym = (SimpleSymbol) new SimpleSymbol("StreetFood$Initialize").readResolve();
            TitleVisible$Sym = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            booleanType$Sym = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Scrollable$Sym = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            OpenScreenAnimation$Sym = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            CloseScreenAnimation$Sym = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            AppName$Sym = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            textType$Sym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition carries the given file name and a position along with its
            // element; as lists they hold only the type symbols.
            previousImageJoinTypesAlt = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41540), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41535), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41529);
            previousPadJoinTypesAlt = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41489), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41483);
            previousPadLessTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41394), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41386);
            previousMinusTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41159), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41151);
            previousGreaterTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41054), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41046);
            // Built identically to the list with the Alt suffix. Each copy is used only by its
            // own variant of the step procedures.
            previousImageJoinTypes = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41540), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41535), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41529);
            previousPadJoinTypes = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41489), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41483);
            previousPadLessTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41394), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41386);
            previousMinusTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41159), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41151);
            previousGreaterTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41054), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 41046);
            p$indietro$Sym = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
            nextImageJoinTypesAlt = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37444), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37439), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37433);
            nextPadJoinTypesAlt = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37393), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37387);
            nextPadLessTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37298), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37290);
            nextPlusTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37062), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37054);
            nextLessTypesAlt = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 36956), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 36948);
            nextImageJoinTypes = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37444), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37439), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37433);
            nextPadJoinTypes = PairWithPosition.make(textType$Sym, PairWithPosition.make(textType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37393), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37387);
            nextPadLessTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37298), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37290);
            six = IntNum.make(6);
            BackgroundImage$Sym = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            Canvas1$Sym = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            nextPlusTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37062), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 37054);
            one = IntNum.make(1);
            nextLessTypes = PairWithPosition.make(numberType$Sym, PairWithPosition.make(numberType$Sym, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 36956), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/StreetFood.yail", 36948);
            five = IntNum.make(5);
            p$avanti$Sym = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
            zero = IntNum.make(0);
            g$i$Sym = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
            the$Mnnull$Mnvalue$Sym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessage$Sym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            StreetFood$Sym = (SimpleSymbol) new SimpleSymbol("StreetFood").readResolve();
        } catch (Throwable th) {
            // A failure while building the constants is rethrown unchanged through error, which
            // gets round the checked-exception rule for the static initializer.
            throw error(th);
        }
    }

    /**
     * Records the whole screen definition. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St:
     * when it is not FALSE the step is applied to the live runtime at once, otherwise it is queued
     * in a list field for $define. Outside a REPL session, therefore, nothing is created here.
     * Entries are queued in source order and reversed later, so the order of these steps is the
     * order $define uses.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // $result is the VoidConsumer installed by run(), so values written to it are discarded.
        Consumer $result = $ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the screen symbol, 'StreetFood', and the globals
        // environment gets 'StreetFood-global-vars'.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(StreetFood$Sym));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(StreetFood$Sym), "-global-vars");
        // string-append returns an FString, which is turned into a Java String for
        // Environment.make.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        StreetFood = null;
        this.form$Mnname$Mnsymbol = StreetFood$Sym;
        // All four queues start empty on each run, so a second run does not keep entries from the
        // first.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, zero), $result);
        } else {
            // $define applies zeroThunk and binds its result to g$i in the global-variable
            // environment.
            addToGlobalVars(g$i$Sym, zeroThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$avanti$Sym, nextBackgroundProc), $result);
        } else {
            addToGlobalVars(p$avanti$Sym, avantiProcedureValueProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(p$indietro$Sym, previousBackgroundProc), $result);
        } else {
            addToGlobalVars(p$indietro$Sym, indietroProcedureValueProc);
        }
        // In a REPL session the screen properties are set one after another. setScreenProperties
        // makes the same six settings in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(StreetFood$Sym, AppName$Sym, "NapoliErasmus", textType$Sym);
            runtime.setAndCoerceProperty$Ex(StreetFood$Sym, BackgroundImage$Sym, "SFONDO.jpg", textType$Sym);
            runtime.setAndCoerceProperty$Ex(StreetFood$Sym, CloseScreenAnimation$Sym, "fade", textType$Sym);
            runtime.setAndCoerceProperty$Ex(StreetFood$Sym, OpenScreenAnimation$Sym, "fade", textType$Sym);
            runtime.setAndCoerceProperty$Ex(StreetFood$Sym, Scrollable$Sym, Boolean.TRUE, booleanType$Sym);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(StreetFood$Sym, TitleVisible$Sym, Boolean.FALSE, booleanType$Sym), $result);
        } else {
            // The Promise delays the thunk. $define forces it before creating components, so the
            // form's queued work runs before any child exists.
            addToFormDoAfterCreation(new Promise(afterCreationThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler is stored under StreetFood$Initialize, which has to equal the full event
            // name that lookupHandler builds from 'StreetFood' and 'Initialize', or the event
            // finds no handler.
            runtime.addToCurrentFormEnvironment(StreetFood$Initialize$Sym, this.StreetFood$Initialize);
        } else {
            addToFormEnvironment(StreetFood$Initialize$Sym, this.StreetFood$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In a REPL session the event is registered with the current form at once; otherwise
            // $define registers it after run.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "StreetFood", "Initialize");
        } else {
            addToEvents(StreetFood$Sym, Initialize$Sym);
        }
        // The field stays null until $define creates the component and writes it into the field of
        // the same name.
        this.Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Canvas1's container is the form symbol, which $define binds to this instance before
            // it creates components.
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, canvasClassNameRepl, Canvas1$Sym, canvasPropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, canvasClassName, Canvas1$Sym, canvasPropertiesAltProc);
        }
        this.Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, spacerClassNameRepl, Spacer$Sym, spacerPropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, spacerClassName, Spacer$Sym, spacerPropertiesAltProc);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, horizontalArrangementClassNameRepl, HorizontalArrangement1$Sym, horizontalArrangementWidthProc), $result);
        } else {
            addToComponents(StreetFood$Sym, horizontalArrangementClassName, HorizontalArrangement1$Sym, horizontalArrangementWidthAltProc);
        }
        this.INDIETRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INDIETRO's container is HorizontalArrangement1, so that arrangement must be queued
            // first. $define creates components in queue order and looks each container up in the
            // form environment, where a missing name yields FALSE instead of a container.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Sym, indietroClassNameRepl, INDIETRO$Sym, indietroPropertiesProc), $result);
        } else {
            addToComponents(HorizontalArrangement1$Sym, indietroClassName, INDIETRO$Sym, indietroPropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(INDIETRO$Click$Sym, this.INDIETRO$Click);
        } else {
            addToFormEnvironment(INDIETRO$Click$Sym, this.INDIETRO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO", "Click");
        } else {
            addToEvents(INDIETRO$Sym, Click$Sym);
        }
        this.AVANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AVANTI shares the arrangement with INDIETRO and is queued after it, so it is
            // constructed after it.
            Values.writeValues(runtime.addComponentWithinRepl(HorizontalArrangement1$Sym, avantiClassNameRepl, AVANTI$Sym, avantiPropertiesProc), $result);
        } else {
            addToComponents(HorizontalArrangement1$Sym, avantiClassName, AVANTI$Sym, avantiPropertiesAltProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same handler pattern as INDIETRO: the key AVANTI$Click must match the full event
            // name for AVANTI and Click.
            runtime.addToCurrentFormEnvironment(AVANTI$Click$Sym, this.AVANTI$Click);
        } else {
            addToFormEnvironment(AVANTI$Click$Sym, this.AVANTI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI", "Click");
        } else {
            addToEvents(AVANTI$Sym, Click$Sym);
        }
        this.Spacer_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, spacer2ClassNameRepl, Spacer_2$Sym, spacer2PropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, spacer2ClassName, Spacer_2$Sym, spacer2PropertiesAltProc);
        }
        this.Information = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, informationClassNameRepl, Information$Sym, informationPropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, informationClassName, Information$Sym, informationPropertiesAltProc);
        }
        this.Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, descrizioneClassNameRepl, Descrizione$Sym, descrizionePropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, descrizioneClassName, Descrizione$Sym, descrizionePropertiesAltProc);
        }
        this.ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 gets only its Action here.
            Values.writeValues(runtime.addComponentWithinRepl(StreetFood$Sym, activityStarterClassNameRepl, ActivityStarter1$Sym, activityStarterPropertiesProc), $result);
        } else {
            addToComponents(StreetFood$Sym, activityStarterClassName, ActivityStarter1$Sym, activityStarterPropertiesAltProc);
        }
        // initRuntime is called after every step above, whichever branch each took.
        runtime.initRuntime();
    }

    /**
     * Returns the shared IntNum zero, the starting value for the image index.
     */
    static IntNum zeroValue() {
        return zero;
    }

    // Advances the image index (wrapping from 5 back to 0) and shows the matching StreetFoodNN.jpg on the canvas.
    static Object nextBackground() throws Throwable {
        // g$i is read with *the-null-value* as default. Example: g$i = 4 is below five, so it
        // becomes 5; g$i = 5 fails the test and resets to 0.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), five), nextLessTypes, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextPlusTypes, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, zero);
        }
        // The file name is 'StreetFood' + padded index + '.jpg'. With g$i = 3 the index is below
        // six, so '0' is joined to give '03' and the canvas gets StreetFood03.jpg. While g$i stays
        // in 0..5, as the steps here keep it, the unpadded branch is never taken. The method
        // returns whatever setAndCoerceProperty$Ex returns.
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StreetFood", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), six), nextPadLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextPadJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), nextImageJoinTypes, "join"), textType$Sym);
    }

    /**
     * Returns the Alt step procedure object without calling it, so the value can be stored as a
     * global and invoked later by AVANTI$Click.
     */
    static Procedure avantiProcedureValue() {
        return nextBackgroundAltProc;
    }

    static Object nextBackgroundAlt() throws Throwable {
        // Same steps as nextBackground. The only difference is that it passes the type
        // lists with the Alt suffix.
        if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), five), nextLessTypesAlt, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), one), nextPlusTypesAlt, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, zero);
        }
        // Builds the same file name as nextBackground; from the start value 0, the first call
        // shows StreetFood01.jpg.
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StreetFood", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), six), nextPadLessTypesAlt, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), nextPadJoinTypesAlt, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), nextImageJoinTypesAlt, "join"), textType$Sym);
    }

    // Steps the image index back (wrapping from 0 to 5) and shows the matching StreetFoodNN.jpg on the canvas.
    static Object previousBackground() throws Throwable {
        // Example: g$i = 3 is above zero and becomes 2; g$i = 0 wraps to five, so the canvas then
        // shows StreetFood05.jpg.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), zero), previousGreaterTypes, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousMinusTypes, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, five);
        }
        // Same name building as nextBackground: g$i = 2 gives 'StreetFood' + '02' + '.jpg'.
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StreetFood", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), six), previousPadLessTypes, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), previousPadJoinTypes, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), previousImageJoinTypes, "join"), textType$Sym);
    }

    /**
     * Returns the Alt backward step procedure object without calling it, so it can be stored under
     * p$indietro and called by INDIETRO$Click.
     */
    static Procedure indietroProcedureValue() {
        return previousBackgroundAltProc;
    }

    static Object previousBackgroundAlt() throws Throwable {
        // Same steps as previousBackground, using the type lists with the Alt suffix.
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), zero), previousGreaterTypesAlt, ">") != Boolean.FALSE) {
            // Decrements only when g$i is above zero, so the index never goes below zero.
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), one), previousMinusTypesAlt, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(g$i$Sym, five);
        }
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("StreetFood", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), six), previousPadLessTypesAlt, "<") != Boolean.FALSE ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St)), previousPadJoinTypesAlt, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(g$i$Sym, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), previousImageJoinTypesAlt, "join"), textType$Sym);
    }

    /**
     * Sets the screen's own properties in the same order as the REPL branch of run and returns the
     * result of the final TitleVisible setting.
     */
    static Object setScreenProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(StreetFood$Sym, AppName$Sym, "NapoliErasmus", textType$Sym);
        runtime.setAndCoerceProperty$Ex(StreetFood$Sym, BackgroundImage$Sym, "SFONDO.jpg", textType$Sym);
        runtime.setAndCoerceProperty$Ex(StreetFood$Sym, CloseScreenAnimation$Sym, "fade", textType$Sym);
        runtime.setAndCoerceProperty$Ex(StreetFood$Sym, OpenScreenAnimation$Sym, "fade", textType$Sym);
        runtime.setAndCoerceProperty$Ex(StreetFood$Sym, Scrollable$Sym, Boolean.TRUE, booleanType$Sym);
        return runtime.setAndCoerceProperty$Ex(StreetFood$Sym, TitleVisible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    /**
     * Handler for the screen's Initialize event. It makes this screen the runtime's current form,
     * then returns the value bound to *the-null-value*.
     */
    public Object StreetFood$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(the$Mnnull$Mnvalue$Sym, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * StreetFood00.jpg matches the starting index 0, so the first picture shown and the value of
     * g$i agree until a button is pressed.
     */
    static Object canvasProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, "StreetFood00.jpg", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Canvas1$Sym, Height$Sym, canvasHeight, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, Width$Sym, fillParent, numberType$Sym);
    }

    /**
     * Alt twin queued for $define; makes the same three settings in the same order.
     */
    static Object canvasPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Canvas1$Sym, BackgroundImage$Sym, "StreetFood00.jpg", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Canvas1$Sym, Height$Sym, canvasHeight, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Canvas1$Sym, Width$Sym, fillParent, numberType$Sym);
    }

    /**
     * The spacer holds a single space and starts hidden.
     */
    static Object spacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer$Sym, Text$Sym, " ", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(Spacer$Sym, Visible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    /**
     * Alt twin of spacerProperties with the same two settings.
     */
    static Object spacerPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer$Sym, Text$Sym, " ", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(Spacer$Sym, Visible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    static Object horizontalArrangementWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Sym, Width$Sym, fillParent, numberType$Sym);
    }

    static Object horizontalArrangementWidthAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(HorizontalArrangement1$Sym, Width$Sym, fillParent, numberType$Sym);
    }

    /**
     * Button INDIETRO gets the shared width value and the text '<'.
     */
    static Object indietroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDIETRO$Sym, Width$Sym, fillParent, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(INDIETRO$Sym, Text$Sym, "<", textType$Sym);
    }

    /**
     * Alt twin of indietroProperties.
     */
    static Object indietroPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(INDIETRO$Sym, Width$Sym, fillParent, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(INDIETRO$Sym, Text$Sym, "<", textType$Sym);
    }

    /**
     * Looks up whatever procedure is bound to p$indietro and calls it with no arguments, so
     * rebinding that global changes what the button does.
     */
    public Object INDIETRO$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$indietro$Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Button AVANTI gets the shared width value and the text '>'.
     */
    static Object avantiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AVANTI$Sym, Width$Sym, fillParent, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(AVANTI$Sym, Text$Sym, ">", textType$Sym);
    }

    static Object avantiPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AVANTI$Sym, Width$Sym, fillParent, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(AVANTI$Sym, Text$Sym, ">", textType$Sym);
    }

    /**
     * Same as INDIETRO$Click but calls the procedure bound to p$avanti.
     */
    public Object AVANTI$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(p$avanti$Sym, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Second spacer, also a single hidden space.
     */
    static Object spacer2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_2$Sym, Text$Sym, " ", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(Spacer_2$Sym, Visible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    static Object spacer2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Spacer_2$Sym, Text$Sym, " ", textType$Sym);
        return runtime.setAndCoerceProperty$Ex(Spacer_2$Sym, Visible$Sym, Boolean.FALSE, booleanType$Sym);
    }

    /**
     * Label Information is set to bold italic with the text 'Information', alignment one and the
     * colour built in the static block; the colour setting is the one returned.
     */
    static Object informationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, Width$Sym, fillParent, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, Text$Sym, "Information", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, TextAlignment$Sym, one, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Information$Sym, TextColor$Sym, informationTextColor, numberType$Sym);
    }

    static Object informationPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Information$Sym, FontBold$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, FontItalic$Sym, Boolean.TRUE, booleanType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, Width$Sym, fillParent, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, Text$Sym, "Information", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Information$Sym, TextAlignment$Sym, one, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Information$Sym, TextColor$Sym, informationTextColor, numberType$Sym);
    }

    /**
     * Descrizione carries the long description text, with the same alignment value as Information
     * and its own equal colour.
     */
    static Object descrizioneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, Width$Sym, fillParent, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, Text$Sym, "It is certainly the most unforgettable memory tourists take home and one of the most fulfilling pleasures for nationals: street food. From London to New York, Bangkok to Naples, street food has claimed its role on the gastronomic show, getting as much attention as fine dining.", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, TextAlignment$Sym, one, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Descrizione$Sym, TextColor$Sym, descrizioneTextColor, numberType$Sym);
    }

    static Object descrizionePropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, Width$Sym, fillParent, numberType$Sym);
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, Text$Sym, "It is certainly the most unforgettable memory tourists take home and one of the most fulfilling pleasures for nationals: street food. From London to New York, Bangkok to Naples, street food has claimed its role on the gastronomic show, getting as much attention as fine dining.", textType$Sym);
        runtime.setAndCoerceProperty$Ex(Descrizione$Sym, TextAlignment$Sym, one, numberType$Sym);
        return runtime.setAndCoerceProperty$Ex(Descrizione$Sym, TextColor$Sym, descrizioneTextColor, numberType$Sym);
    }

    /**
     * Only the intent action is set; no method in this class starts the activity.
     */
    static Object activityStarterProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, Action$Sym, "android.intent.action.VIEW", textType$Sym);
    }

    static Object activityStarterPropertiesAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ActivityStarter1$Sym, Action$Sym, "android.intent.action.VIEW", textType$Sym);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Builds a log message, then binds the name. Putting a name that is already bound replaces its
     * value.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Falls back to the default when the environment is missing or the name is unbound.
        int missing = this.form$Mnenvironment == null ? 1 : 0;
        // Example: with an environment, missing goes 0 then 1 and present is true; with a null
        // environment, missing goes 1 then 2 and present is false, so isBound is never called on
        // null.
        missing++;
        boolean present = (missing & 1) != 0;
        return (present ? this.form$Mnenvironment.isBound(name) : present) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * Unlike lookupInFormEnvironment, this does not check for a null environment, so run must
     * already have created form-environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same pattern as addToFormEnvironment, but against the global-variable environment that
     * $define fills from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Prepends, so the newest event sits first; $define walks this list without reversing it.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a (container, type, name, init thunk) list; $define reverses the queue and reads
     * the parts with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends (var thunk); $define reverses the queue, applies each thunk and binds the result to
     * var.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends the promise; $define reverses the queue and forces each entry.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as null, and anything else as its toString.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the exception's getMessage through Kawa's named-part lookup and shows the message in a
     * runtime error alert. The alert title is the error type for a YailRuntimeError and 'Runtime
     * Error' otherwise, and its button reads 'End Application'.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessage$Sym));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchanged.
            throw error(th);
        }
    }

    /**
     * Routes one event to its handler and returns true only if the handler ran without throwing.
     * The component name must be bound in the form environment to this very component object, or
     * the event is skipped and false is returned. A name that is not bound at all is unregistered,
     * so the dispatcher stops delegating that event here. A throwing handler is logged, printed
     * and passed to processException, and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity test: if another object is stored under this name, no handler is called and
            // false is returned.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // An unbound handler comes back as FALSE from the one-argument lookup, so applying
                // it throws and lands in the catch below.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a Scheme list, so the handler receives the event
                    // arguments in their original order.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the two names, turns it into a symbol and looks it up,
     * giving FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Brings the screen up. It runs run, reporting any Exception but carrying on. It then
     * publishes the instance, binds it under the screen symbol, registers queued events and binds
     * queued globals, forces the after-creation promises and handles the queued components in
     * three passes. A YailRuntimeError from the globals step onward goes to processException; any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before the Scheme procedures used below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Set only after run has finished, because run resets it to null.
            StreetFood = this;
            // Binding the form under its own symbol lets components whose container is StreetFood
            // find this instance when the creation loop looks them up.
            addToFormEnvironment(StreetFood$Sym, this);
            Object events = this.events$Mnto$Mnregister;
            // Event pairs are registered in stored order, newest first; a non-pair in the list
            // raises WrongType.
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Prepended after the three queued globals, so after the reverse it is bound last.
                // Outside a REPL session the order becomes g$i, p$avanti, p$indietro,
                // *the-null-value*.
                addToGlobalVars(the$Mnnull$Mnvalue$Sym, nullValueThunk);
                Object lst = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (lst != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called now and only its result is stored, so a thunk for a
                    // procedure-valued global has to return the procedure.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                    lst = varPair.getCdr();
                }
                lst = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (lst != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    // force evaluates each Promise in recording order.
                    misc.force(thunkPair.getCar());
                    lst = thunkPair.getCdr();
                }
                // The reversed queue is kept and walked three times. Every component therefore
                // exists before any property procedure runs, and every property is set before any
                // callInitialize.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // The container is looked up in the form environment. It must therefore have
                    // been created earlier in this same loop, or be the form itself, which was
                    // bound above.
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, passing the
                    // container as the single constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field whose name is the symbol's text.
                    // Field names must therefore match those symbols exactly; for example, the
                    // field Descrizione matches the symbol text "Descrizione" held in
                    // Descrizione$Sym.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the object under its symbol lets later components use it as a
                    // container and lets dispatchEvent match events from it.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                    lst = componentPair.getCdr();
                }
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    // The property procedure from the queue is applied unless it is FALSE; every
                    // entry queued by run has one.
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                    lst = componentPair.getCdr();
                }
                lst = component$Mndescriptors;
                while (lst != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) lst;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, lst);
                    }
                    Object component$Mninfo = componentPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    // Reads each component back from its field and hands it to callInitialize,
                    // after all property procedures have run.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                    lst = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw error(th);
        }
    }

    // Joins the names of the given symbols into one symbol.
    public static SimpleSymbol symbol$Mnappend(Object[] argsArray) throws Throwable {
        // Example: symbols ab and cd give the names list ('cd' 'ab'); reverseInPlace restores
        // ('ab' 'cd'), and string-append yields the symbol abcd. Any argument that is not a Symbol
        // raises WrongType.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol sym;
            try {
                sym = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names collect in reverse because Pair.make prepends; the reverse below puts them
            // back in argument order.
            names = Pair.make(misc.symbol$To$String(sym), names);
        }
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, ties a new StreetFood$frame to this instance and builds the procedure
     * wrappers. The static thunk fields are assigned only here, so each construction overwrites
     * them with wrappers on the newest frame.
     */
    public StreetFood() {
        ModuleInfo.register(this);
        StreetFood$frame frame = new StreetFood$frame();
        frame.$main = this;
        // The last argument packs argument counts as max << 12 | min. So 4097 = 1 << 12 | 1 allows
        // exactly one argument, 8194 exactly two, 8193 one or two, 16388 exactly four and 0 none.
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, android$Mnlog$Mnform$Sym, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, add$Mnto$Mnform$Mnenvironment$Sym, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookup$Mnin$Mnform$Mnenvironment$Sym, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, is$Mnbound$Mnin$Mnform$Mnenvironment$Sym, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, add$Mnto$Mnglobal$Mnvar$Mnenvironment$Sym, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, add$Mnto$Mnevents$Sym, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, add$Mnto$Mncomponents$Sym, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, add$Mnto$Mnglobal$Mnvars$Sym, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, add$Mnto$Mnform$Mndo$Mnafter$Mncreation$Sym, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 11, send$Mnerror$Sym, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEvent$Sym, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookup$Mnhandler$Sym, 8194);
        // This wrapper gets a source-location property and is stored as nullValueThunk.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod(frame, 16, "$define", 0);
        zeroThunk = new ModuleMethod(frame, 17, null, 0);
        nextBackgroundProc = new ModuleMethod(frame, 18, null, 0);
        nextBackgroundAltProc = new ModuleMethod(frame, 19, null, 0);
        avantiProcedureValueProc = new ModuleMethod(frame, 20, null, 0);
        previousBackgroundProc = new ModuleMethod(frame, 21, null, 0);
        previousBackgroundAltProc = new ModuleMethod(frame, 22, null, 0);
        indietroProcedureValueProc = new ModuleMethod(frame, 23, null, 0);
        afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
        this.StreetFood$Initialize = new ModuleMethod(frame, 25, StreetFood$Initialize$Sym, 0);
        canvasPropertiesProc = new ModuleMethod(frame, 26, null, 0);
        canvasPropertiesAltProc = new ModuleMethod(frame, 27, null, 0);
        spacerPropertiesProc = new ModuleMethod(frame, 28, null, 0);
        spacerPropertiesAltProc = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangementWidthProc = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangementWidthAltProc = new ModuleMethod(frame, 31, null, 0);
        indietroPropertiesProc = new ModuleMethod(frame, 32, null, 0);
        indietroPropertiesAltProc = new ModuleMethod(frame, 33, null, 0);
        this.INDIETRO$Click = new ModuleMethod(frame, 34, INDIETRO$Click$Sym, 0);
        avantiPropertiesProc = new ModuleMethod(frame, 35, null, 0);
        avantiPropertiesAltProc = new ModuleMethod(frame, 36, null, 0);
        this.AVANTI$Click = new ModuleMethod(frame, 37, AVANTI$Click$Sym, 0);
        spacer2PropertiesProc = new ModuleMethod(frame, 38, null, 0);
        spacer2PropertiesAltProc = new ModuleMethod(frame, 39, null, 0);
        informationPropertiesProc = new ModuleMethod(frame, 40, null, 0);
        informationPropertiesAltProc = new ModuleMethod(frame, 41, null, 0);
        descrizionePropertiesProc = new ModuleMethod(frame, 42, null, 0);
        descrizionePropertiesAltProc = new ModuleMethod(frame, 43, null, 0);
        activityStarterPropertiesProc = new ModuleMethod(frame, 44, null, 0);
        activityStarterPropertiesAltProc = new ModuleMethod(frame, 45, null, 0);
    }

    /**
     * One-argument form; its default of FALSE is what dispatchEvent, lookupHandler and $define get
     * for unbound names.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        // Runs run($ctx) with output going to VoidConsumer, so the writeValues calls there produce
        // nothing. It then passes the caller's saved consumer and any throwable to
        // ModuleBody.runCleanup.
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run($ctx);
            th = null;
        } catch (Throwable e) {
            th = e;
        }
        ModuleBody.runCleanup($ctx, th, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException error(Throwable e) throws T {
        // The unchecked cast lets a checked Throwable leave callers that do not declare it. The
        // RuntimeException return type lets callers write throw error(th); the method never
        // returns normally.
        throw (T) e;
    }
}
