/*
 * Builds one App Inventor screen: a photo gallery with back and forward buttons, a description
 * label, and two buttons that open a web page and a maps URL through an ActivityStarter. The run
 * methods declare every global, property set, event and component. Inside the REPL each
 * declaration is applied at once through the runtime; otherwise it is queued on one of four lists.
 * $define then drains those lists in a fixed order: it registers events, creates globals, forces
 * the form-property promise, constructs components, runs their property thunks and finally calls
 * Initialize on each. The global g$i indexes the gallery; the procedures stored in p$avanti and
 * p$indietro step it, set Canvas1's BackgroundImage and copy that file name into the hidden Foto
 * label. Events arrive through dispatchEvent, which finds the handler bound in the form
 * environment under the component and event name.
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

/**
 * Screen for Maschio Angioino
 */
public class MaschioAngioino extends Form implements Runnable {
    /**
     * Points at the live screen instance. run clears it and $define sets it to this only after run
     * returns, so it is null while the declarations are being queued.
     */
    public static MaschioAngioino MaschioAngioino;
    /**
     * These static ModuleMethod fields are assigned in the constructor, not in the static block,
     * so each stays null until an instance is built. run queues them as component init thunks or
     * global-variable value thunks. The Repl-named ones are used only when the runtime's REPL flag
     * is set, and the plain ones only when it is FALSE.
     */
    static ModuleMethod nullValueThunk = null;
    static ModuleMethod canvas1ReplInit = null;
    static ModuleMethod canvas1Init = null;
    static ModuleMethod spacerReplInit = null;
    static ModuleMethod spacerInit = null;
    static ModuleMethod horizontalArrangement1ReplInit = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod indietroReplInit = null;
    static ModuleMethod indietroInit = null;
    static ModuleMethod avantiReplInit = null;
    static ModuleMethod avantiInit = null;
    /**
     * Queued for g$i outside the REPL; $define applies it with no arguments and binds the result
     * as the starting value of the gallery index.
     */
    static ModuleMethod counterInitThunk = null;
    static ModuleMethod spacer2ReplInit = null;
    static ModuleMethod spacer2Init = null;
    static ModuleMethod informationReplInit = null;
    static ModuleMethod informationInit = null;
    static ModuleMethod descrizioneReplInit = null;
    static ModuleMethod descrizioneInit = null;
    static ModuleMethod horizontalArrangement2ReplInit = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod moreInfoReplInit = null;
    static ModuleMethod moreInfoInit = null;
    static ModuleMethod nextImageReplProc = null;
    static ModuleMethod mapsReplInit = null;
    static ModuleMethod mapsInit = null;
    static ModuleMethod fotoReplInit = null;
    static ModuleMethod fotoInit = null;
    static ModuleMethod activityStarter1ReplInit = null;
    static ModuleMethod activityStarter1Init = null;
    /**
     * Queued as the value source for p$avanti outside the REPL. $define binds whatever it returns,
     * and AVANTI$Click later calls that value with no arguments, so the result must be callable.
     */
    static ModuleMethod nextImageThunk = null;
    static ModuleMethod nextImageProc = null;
    static ModuleMethod previousImageReplProc = null;
    /**
     * Counterpart of nextImageThunk for p$indietro, whose bound value INDIETRO$Click calls with no
     * arguments.
     */
    static ModuleMethod previousImageThunk = null;
    static ModuleMethod previousImageProc = null;
    /**
     * run wraps this in a Promise, and $define forces it before any component is constructed, so
     * form-level properties are in place first.
     */
    static ModuleMethod formPropertiesThunk = null;
    /**
     * Interned symbols that name the form's helper procedures; the constructor attaches them to
     * the matching ModuleMethod objects.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    /**
     * Fully qualified component class names. $define hands each to Invoke.make together with the
     * container object, so each must name a class whose constructor accepts that container.
     */
    static final FString ACTIVITY_STARTER1_TYPE;
    static final FString ACTIVITY_STARTER1_REPL_TYPE;
    static final FString FOTO_TYPE;
    static final FString FOTO_REPL_TYPE;
    static final FString SPACER_3_TYPE;
    static final SimpleSymbol SYM_SPACER_3;
    static final FString SPACER_3_REPL_TYPE;
    static final SimpleSymbol SYM_MAPS_CLICK;
    static final SimpleSymbol TEXT_TYPE;
    /**
     * Argument type list for callYailPrimitive: one type symbol per argument, each with a source
     * position attached. Its length must match the argument list passed beside it, here the
     * one-element join in Maps$Click.
     */
    static final PairWithPosition MAPS_URL_JOIN_TYPES;
    static final SimpleSymbol SYM_ACTION;
    static final FString MAPS_TYPE;
    static final SimpleSymbol SYM_MAPS;
    static final FString MAPS_REPL_TYPE;
    static final SimpleSymbol SYM_MORE_INFO_CLICK;
    static final SimpleSymbol SYM_START_ACTIVITY;
    /**
     * Type list for the one-argument join that builds the page address in More_Info$Click.
     */
    static final PairWithPosition MORE_INFO_URL_JOIN_TYPES;
    static final SimpleSymbol SYM_DATA_URI;
    static final SimpleSymbol SYM_ACTIVITY_STARTER1;
    static final FString MORE_INFO_TYPE;
    static final SimpleSymbol SYM_MORE_INFO;
    static final FString MORE_INFO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
    static final FString DESCRIZIONE_TYPE;
    /**
     * Passed as the TextColor number for Descrizione; the static block builds it from an int word
     * array rather than from a literal.
     */
    static final IntNum DESCRIZIONE_TEXT_COLOR;
    static final SimpleSymbol SYM_DESCRIZIONE;
    static final FString DESCRIZIONE_REPL_TYPE;
    static final FString INFORMATION_TYPE;
    /**
     * TextColor value for the Information label, built in the same way as the Descrizione colour.
     */
    static final IntNum INFORMATION_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final SimpleSymbol SYM_FONT_ITALIC;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_INFORMATION;
    static final FString INFORMATION_REPL_TYPE;
    static final FString SPACER_2_TYPE;
    static final SimpleSymbol SYM_SPACER_2;
    static final FString SPACER_2_REPL_TYPE;
    static final SimpleSymbol SYM_AVANTI_CLICK;
    static final FString AVANTI_TYPE;
    static final SimpleSymbol SYM_AVANTI;
    static final FString AVANTI_REPL_TYPE;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_INDIETRO_CLICK;
    static final FString INDIETRO_TYPE;
    static final SimpleSymbol SYM_INDIETRO;
    static final FString INDIETRO_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString SPACER_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_SPACER;
    static final FString SPACER_REPL_TYPE;
    static final FString CANVAS1_TYPE;
    /**
     * Width value passed for the canvas, both arrangements, the buttons and the Information and
     * Descrizione labels.
     */
    static final IntNum FILL_PARENT;
    static final SimpleSymbol SYM_WIDTH;
    static final SimpleSymbol NUMBER_TYPE;
    /**
     * Passed unchanged as Canvas1's Height number.
     */
    static final IntNum CANVAS_HEIGHT;
    static final SimpleSymbol SYM_HEIGHT;
    static final FString CANVAS1_REPL_TYPE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final SimpleSymbol SYM_MASCHIO_ANGIOINO_INITIALIZE;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_APP_NAME;
    /**
     * The five PREVIOUS_IMAGE lists hold the types for, in order, the three-part file-name join,
     * the zero-padding join, the below-9 test, the subtraction and the above-0 test. The Repl
     * copies below hold the same types and positions for the REPL variant of the procedure.
     */
    static final PairWithPosition PREVIOUS_IMAGE_NAME_JOIN_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_PAD_JOIN_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_PAD_LESS_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_SUBTRACT_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_GREATER_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_REPL_NAME_JOIN_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_REPL_PAD_JOIN_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_REPL_PAD_LESS_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_REPL_SUBTRACT_TYPES;
    static final PairWithPosition PREVIOUS_IMAGE_REPL_GREATER_TYPES;
    /**
     * Global variable that holds the step-back procedure. INDIETRO$Click looks it up at click
     * time, so rebinding it changes what the button does without registering the event again.
     */
    static final SimpleSymbol INDIETRO_PROC;
    /**
     * The NEXT_IMAGE lists play the same roles for the forward procedure, with an addition and a
     * below-8 test in place of the subtraction and the above-0 test.
     */
    static final PairWithPosition NEXT_IMAGE_NAME_JOIN_TYPES;
    static final PairWithPosition NEXT_IMAGE_PAD_JOIN_TYPES;
    static final PairWithPosition NEXT_IMAGE_PAD_LESS_TYPES;
    static final PairWithPosition NEXT_IMAGE_ADD_TYPES;
    static final PairWithPosition NEXT_IMAGE_LESS_TYPES;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_FOTO;
    static final PairWithPosition NEXT_IMAGE_REPL_NAME_JOIN_TYPES;
    static final PairWithPosition NEXT_IMAGE_REPL_PAD_JOIN_TYPES;
    static final PairWithPosition NEXT_IMAGE_REPL_PAD_LESS_TYPES;
    /**
     * Zero-padding threshold: a counter below 9 gets a leading "0", so 8 becomes "08".
     */
    static final IntNum NINE;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_CANVAS1;
    static final PairWithPosition NEXT_IMAGE_REPL_ADD_TYPES;
    static final IntNum ONE;
    static final PairWithPosition NEXT_IMAGE_REPL_LESS_TYPES;
    /**
     * Upper bound of g$i. Stepping forward from 8 wraps to 0, and stepping back from 0 wraps to 8,
     * which keeps the index in 0..8.
     */
    static final IntNum EIGHT;
    static final SimpleSymbol AVANTI_PROC;
    static final IntNum ZERO;
    /**
     * Name of the gallery index global. Every read passes the runtime null value as the default
     * for an unbound name.
     */
    static final SimpleSymbol COUNTER_VAR;
    /**
     * Name under which $define binds the value produced by nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    static final SimpleSymbol GET_MESSAGE;
    /**
     * Symbol for this form. It is the container name for top-level components, and $define binds
     * the form itself under it.
     */
    static final SimpleSymbol FORM_NAME;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by $define through SlotSet using the component's symbol name.
     * Each field name must therefore equal the symbol passed to addToComponents; for example,
     * SYM_INDIETRO fills INDIETRO.
     */
    public Button AVANTI;
    public ActivityStarter ActivityStarter1;
    public Canvas Canvas1;
    public Label Descrizione;
    public Label Foto;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Button INDIETRO;
    public Label Information;
    public Button Maps;
    public Button More_Info;
    public Label Spacer;
    public Label Spacer_2;
    public Label Spacer_3;
    /**
     * Queues filled by run. Each add call conses onto the front, so the lists hold the newest
     * entry first. $define reverses the component, global and promise queues to act in declaration
     * order, but walks events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its event handlers. dispatchEvent,
     * lookupHandler and $define's container lookup all read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of g$i, p$avanti, p$indietro and the null-value name once $define creates
     * them outside the REPL.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this instance's helpers and handlers. The constructor creates them
     * with selector numbers on a shared frame.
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
    public final ModuleMethod MaschioAngioino$Initialize;
    public final ModuleMethod INDIETRO$Click;
    public final ModuleMethod AVANTI$Click;
    public final ModuleMethod More_Info$Click;
    public final ModuleMethod Maps$Click;

    static {
        try {
            // readResolve returns the shared interned symbol, so these constants are the same
            // objects the runtime binds and compares against.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
            FOTO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            FOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SPACER_3 = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
            SPACER_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAPS_CLICK = (SimpleSymbol) new SimpleSymbol("Maps$Click").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // One text type for the single join argument.
            MAPS_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    594398);
            SYM_ACTION = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
            MAPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAPS = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
            MAPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MORE_INFO_CLICK = (SimpleSymbol) new SimpleSymbol("More_Info$Click").readResolve();
            SYM_START_ACTIVITY = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
            MORE_INFO_URL_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    532647);
            SYM_DATA_URI = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
            SYM_ACTIVITY_STARTER1 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
            MORE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MORE_INFO = (SimpleSymbol) new SimpleSymbol("More_Info").readResolve();
            MORE_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DESCRIZIONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            // Only word 0 of the two-word array is set; word 1 keeps its default of 0 before
            // IntNum.make reads the array.
            int[] descrizioneColorWords = new int[2];
            descrizioneColorWords[0] = -1;
            DESCRIZIONE_TEXT_COLOR = IntNum.make(descrizioneColorWords);
            SYM_DESCRIZIONE = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
            DESCRIZIONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] informationColorWords = new int[2];
            informationColorWords[0] = -1;
            INFORMATION_TEXT_COLOR = IntNum.make(informationColorWords);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_FONT_ITALIC = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_INFORMATION = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
            INFORMATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SPACER_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_SPACER_2 = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
            SPACER_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_AVANTI_CLICK = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
            AVANTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_AVANTI = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
            AVANTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_INDIETRO_CLICK = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
            INDIETRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SYM_INDIETRO = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
            INDIETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_SPACER = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
            SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            FILL_PARENT = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            CANVAS_HEIGHT = IntNum.make(-1045);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_MASCHIO_ANGIOINO_INITIALIZE = (SimpleSymbol) new SimpleSymbol("MaschioAngioino$Initialize").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // Each PairWithPosition.make links one type symbol to the rest of the list, innermost
            // first, so this yields the three-element list text, text, text.
            PREVIOUS_IMAGE_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41545),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41540),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41534);
            PREVIOUS_IMAGE_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41494),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41488);
            PREVIOUS_IMAGE_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41399),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41391);
            PREVIOUS_IMAGE_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41159),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41151);
            PREVIOUS_IMAGE_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41054),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41046);
            PREVIOUS_IMAGE_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41545),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41540),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41534);
            PREVIOUS_IMAGE_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41494),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41488);
            PREVIOUS_IMAGE_REPL_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41399),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41391);
            PREVIOUS_IMAGE_REPL_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41159),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41151);
            PREVIOUS_IMAGE_REPL_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41054),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    41046);
            INDIETRO_PROC = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
            NEXT_IMAGE_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37449),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37444),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37438);
            NEXT_IMAGE_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37398),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37392);
            NEXT_IMAGE_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37303),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37295);
            NEXT_IMAGE_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37062),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37054);
            NEXT_IMAGE_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    36956),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    36948);
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_FOTO = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
            NEXT_IMAGE_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37449),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37444),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37438);
            NEXT_IMAGE_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE,
                    PairWithPosition.make(TEXT_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37398),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37392);
            NEXT_IMAGE_REPL_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37303),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37295);
            NINE = IntNum.make(9);
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_CANVAS1 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
            NEXT_IMAGE_REPL_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37062),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    37054);
            ONE = IntNum.make(1);
            NEXT_IMAGE_REPL_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE,
                    PairWithPosition.make(NUMBER_TYPE, LList.Empty,
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    36956),
                    "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_user/NapoliErasmusPlus/MaschioAngioino.yail",
                    36948);
            EIGHT = IntNum.make(8);
            AVANTI_PROC = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
            ZERO = IntNum.make(0);
            COUNTER_VAR = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("MaschioAngioino").readResolve();
        } catch (Throwable thrown) {
            // Any failure while building these constants is rethrown unchecked; Java then wraps it
            // in ExceptionInInitializerError unless it is an Error, and the class fails to load.
            throw rethrow(thrown);
        }
    }

    /**
     * Declares the whole screen. It is called from the no-argument run, which $define invokes
     * before it reads any queue.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Loads the shared runtime module and runs its body, so the runtime's globals, including
        // the REPL flag, exist before any branch below reads them.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        // Resets per-screen state: fresh environments named MaschioAngioino and
        // MaschioAngioino-global-vars, and empty queues, so nothing from an earlier run stays
        // queued.
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        MaschioAngioino = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Every declaration below branches on the runtime's REPL flag. Any value other than FALSE
        // applies the declaration at once and writes the result to this call's consumer; FALSE
        // queues it for $define. The two branches carry the same values and must be edited
        // together.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // g$i starts at 0, matching the MaschioAngioino00.jpg that Canvas1 loads first.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, ZERO), result);
        } else {
            addToGlobalVars(COUNTER_VAR, counterInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // p$avanti and p$indietro are ordinary global variables holding procedures; the click
            // handlers fetch and call them.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AVANTI_PROC, nextImageReplProc), result);
        } else {
            addToGlobalVars(AVANTI_PROC, nextImageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDIETRO_PROC, previousImageReplProc), result);
        } else {
            addToGlobalVars(INDIETRO_PROC, previousImageThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The same six form settings that formProperties applies later outside the REPL.
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "NapoliErasmus", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "SFONDO.jpg", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE), result);
        } else {
            // The form settings are deferred as a Promise, so $define applies them after the
            // globals exist but before any component is built.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under MaschioAngioino$Initialize, the name
            // dispatchEvent's lookup looks for.
            runtime.addToCurrentFormEnvironment(SYM_MASCHIO_ANGIOINO_INITIALIZE, MaschioAngioino$Initialize);
        } else {
            addToFormEnvironment(SYM_MASCHIO_ANGIOINO_INITIALIZE, MaschioAngioino$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the dispatcher right away for the current
            // form. Otherwise the pair is queued and registered in $define after the form has
            // bound itself.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "MaschioAngioino", "Initialize");
        } else {
            addToEvents(FORM_NAME, SYM_INITIALIZE);
        }
        // Cleared before the declaration. Outside the REPL the field receives its component only
        // when $define's SlotSet runs.
        Canvas1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CANVAS1_REPL_TYPE, SYM_CANVAS1, canvas1ReplInit), result);
        } else {
            // The descriptor is container, class name, component name and init thunk. Top-level
            // components use the form's own symbol as their container.
            addToComponents(FORM_NAME, CANVAS1_TYPE, SYM_CANVAS1, canvas1Init);
        }
        Spacer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_REPL_TYPE, SYM_SPACER, spacerReplInit), result);
        } else {
            addToComponents(FORM_NAME, SPACER_TYPE, SYM_SPACER, spacerInit);
        }
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1Init);
        }
        INDIETRO = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // INDIETRO sits inside HorizontalArrangement1. That arrangement is queued earlier, so
            // $define has already created and bound it when it looks the container up by symbol.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, INDIETRO_REPL_TYPE,
                    SYM_INDIETRO, indietroReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, INDIETRO_TYPE, SYM_INDIETRO, indietroInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handlers are bound under names of the form component$Event, here
            // INDIETRO$Click, which lookupHandler must find.
            runtime.addToCurrentFormEnvironment(SYM_INDIETRO_CLICK, INDIETRO$Click);
        } else {
            addToFormEnvironment(SYM_INDIETRO_CLICK, INDIETRO$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO",
                    "Click");
        } else {
            addToEvents(SYM_INDIETRO, SYM_CLICK);
        }
        AVANTI = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // AVANTI shares HorizontalArrangement1 with INDIETRO, after it in declaration order.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, AVANTI_REPL_TYPE,
                    SYM_AVANTI, avantiReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, AVANTI_TYPE, SYM_AVANTI, avantiInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AVANTI_CLICK, AVANTI$Click);
        } else {
            addToFormEnvironment(SYM_AVANTI_CLICK, AVANTI$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI",
                    "Click");
        } else {
            addToEvents(SYM_AVANTI, SYM_CLICK);
        }
        Spacer_2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_2_REPL_TYPE, SYM_SPACER_2,
                    spacer2ReplInit), result);
        } else {
            addToComponents(FORM_NAME, SPACER_2_TYPE, SYM_SPACER_2, spacer2Init);
        }
        Information = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INFORMATION_REPL_TYPE, SYM_INFORMATION,
                    informationReplInit), result);
        } else {
            addToComponents(FORM_NAME, INFORMATION_TYPE, SYM_INFORMATION, informationInit);
        }
        Descrizione = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, DESCRIZIONE_REPL_TYPE, SYM_DESCRIZIONE,
                    descrizioneReplInit), result);
        } else {
            addToComponents(FORM_NAME, DESCRIZIONE_TYPE, SYM_DESCRIZIONE, descrizioneInit);
        }
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_REPL_TYPE,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2Init);
        }
        More_Info = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // More_Info goes inside HorizontalArrangement2, which is queued just above it for the
            // same container-lookup reason.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MORE_INFO_REPL_TYPE,
                    SYM_MORE_INFO, moreInfoReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MORE_INFO_TYPE, SYM_MORE_INFO, moreInfoInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MORE_INFO_CLICK, More_Info$Click);
        } else {
            addToFormEnvironment(SYM_MORE_INFO_CLICK, More_Info$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Info",
                    "Click");
        } else {
            addToEvents(SYM_MORE_INFO, SYM_CLICK);
        }
        Maps = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Maps is the second child of HorizontalArrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, MAPS_REPL_TYPE, SYM_MAPS,
                    mapsReplInit), result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, MAPS_TYPE, SYM_MAPS, mapsInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAPS_CLICK, Maps$Click);
        } else {
            addToFormEnvironment(SYM_MAPS_CLICK, Maps$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps",
                    "Click");
        } else {
            addToEvents(SYM_MAPS, SYM_CLICK);
        }
        Spacer_3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Spacer_3 passes FALSE instead of an init thunk. $define's property pass skips FALSE,
            // so this label keeps its class defaults.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, SPACER_3_REPL_TYPE, SYM_SPACER_3,
                    Boolean.FALSE), result);
        } else {
            addToComponents(FORM_NAME, SPACER_3_TYPE, SYM_SPACER_3, Boolean.FALSE);
        }
        Foto = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Foto is queued before ActivityStarter1. Its property thunk only hides it, and the
            // gallery procedures write its text.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, FOTO_REPL_TYPE, SYM_FOTO, fotoReplInit),
                    result);
        } else {
            addToComponents(FORM_NAME, FOTO_TYPE, SYM_FOTO, fotoInit);
        }
        ActivityStarter1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ActivityStarter1 is queued last. The click handlers reach it by symbol at click
            // time, so its position does not matter to them.
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, ACTIVITY_STARTER1_REPL_TYPE,
                    SYM_ACTIVITY_STARTER1, activityStarter1ReplInit), result);
        } else {
            addToComponents(FORM_NAME, ACTIVITY_STARTER1_TYPE, SYM_ACTIVITY_STARTER1, activityStarter1Init);
        }
        // Runs after every declaration has been queued or applied.
        runtime.initRuntime();
    }

    /**
     * Starting value for g$i: 0.
     */
    static IntNum counterInitialValue() {
        return ZERO;
    }

    // Advances the image counter (wrapping after 8) and shows MaschioAngioino<NN>.jpg
    static Object nextImageRepl() throws Throwable {
        // callYailPrimitive coerces both arguments to numbers according to the type list before
        // applying <. Any result other than FALSE means g$i is below 8 and is incremented;
        // otherwise it is reset to 0.
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EIGHT), NEXT_IMAGE_REPL_LESS_TYPES, "<") != Boolean.FALSE) {
            // Stores the new index back under g$i, so both procedures and later clicks see the
            // same shared counter.
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), NEXT_IMAGE_REPL_ADD_TYPES, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, ZERO);
        }
        // Builds "MaschioAngioino" + padded counter + ".jpg". For example, counter 7 becomes 8; 8
        // < 9, so "0" is joined to 8, giving MaschioAngioino08.jpg. The unpadded branch applies
        // only to a counter of 9 or more, which stepping within 0..8 never produces.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("MaschioAngioino",
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NINE), NEXT_IMAGE_REPL_PAD_LESS_TYPES, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0",
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_IMAGE_REPL_PAD_JOIN_TYPES, "join")
                : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                NEXT_IMAGE_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE);
        // Reads the image back from Canvas1 rather than reusing the joined string, so Foto's text
        // is whatever the canvas property reports.
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_TEXT, runtime.getProperty$1(SYM_CANVAS1,
                SYM_BACKGROUND_IMAGE), TEXT_TYPE);
    }

    /**
     * Returns the static procedure object for the forward step; it stays null until the
     * constructor has run.
     */
    static Procedure nextImageProcedure() {
        return nextImageProc;
    }

    /**
     * Same steps as nextImageRepl, with its own type lists. Wrap trace: counter 8 is not below 8,
     * so it resets to 0 and the canvas shows MaschioAngioino00.jpg.
     */
    static Object nextImage() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                EIGHT), NEXT_IMAGE_LESS_TYPES, "<") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
                    runtime.callYailPrimitive(AddOp.$Pl,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), NEXT_IMAGE_ADD_TYPES, "+"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, ZERO);
        }
        // Pads with "0" below 9. A counter of 0 gives MaschioAngioino00.jpg, the same file
        // canvas1Properties sets at startup.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("MaschioAngioino",
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NINE), NEXT_IMAGE_PAD_LESS_TYPES, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0",
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                NEXT_IMAGE_PAD_JOIN_TYPES, "join")
                : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                NEXT_IMAGE_NAME_JOIN_TYPES, "join"), TEXT_TYPE);
        // Copies the canvas image name into the hidden Foto label; this is the procedure's return
        // value.
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_TEXT, runtime.getProperty$1(SYM_CANVAS1,
                SYM_BACKGROUND_IMAGE), TEXT_TYPE);
    }

    // Steps the image counter back (wrapping to 8) and shows MaschioAngioino<NN>.jpg
    static Object previousImageRepl() throws Throwable {
        // Tests g$i > 0. Counter 3 drops to 2, giving MaschioAngioino02.jpg; counter 0 fails the
        // test and wraps to 8, giving MaschioAngioino08.jpg.
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), PREVIOUS_IMAGE_REPL_GREATER_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), PREVIOUS_IMAGE_REPL_SUBTRACT_TYPES, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, EIGHT);
        }
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("MaschioAngioino",
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NINE), PREVIOUS_IMAGE_REPL_PAD_LESS_TYPES, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0",
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PREVIOUS_IMAGE_REPL_PAD_JOIN_TYPES, "join")
                : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                PREVIOUS_IMAGE_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_TEXT, runtime.getProperty$1(SYM_CANVAS1,
                SYM_BACKGROUND_IMAGE), TEXT_TYPE);
    }

    /**
     * Returns the static procedure object for the backward step; it stays null until the
     * constructor has run.
     */
    static Procedure previousImageProcedure() {
        return previousImageProc;
    }

    /**
     * Same steps as previousImageRepl, with its own type lists. The two variants must keep the
     * same bounds, 0 and 8, or the REPL and the built app will cycle differently.
     */
    static Object previousImage() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGrt,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                ZERO), PREVIOUS_IMAGE_GREATER_TYPES, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR,
                    runtime.callYailPrimitive(AddOp.$Mn,
                    LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                    ONE), PREVIOUS_IMAGE_SUBTRACT_TYPES, "-"));
        } else {
            runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_VAR, EIGHT);
        }
        // The name is built exactly as in the forward procedure, so the same 00..08 file set is
        // used in both directions.
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list3("MaschioAngioino",
                runtime.callYailPrimitive(Scheme.numLss,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St),
                NINE), PREVIOUS_IMAGE_PAD_LESS_TYPES, "<") != Boolean.FALSE
                ? runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2("0",
                runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St)),
                PREVIOUS_IMAGE_PAD_JOIN_TYPES, "join")
                : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_VAR, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
                PREVIOUS_IMAGE_NAME_JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_TEXT, runtime.getProperty$1(SYM_CANVAS1,
                SYM_BACKGROUND_IMAGE), TEXT_TYPE);
    }

    /**
     * Applies the deferred form settings: app name, background image file, fade animations on open
     * and close, scrolling on and title bar hidden. Returns the result of the last setter.
     */
    static Object formProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_APP_NAME, "NapoliErasmus", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_BACKGROUND_IMAGE, "SFONDO.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Handler for the screen's Initialize event. Like every handler here, it calls
     * runtime.setThisForm before touching components by symbol, then copies Canvas1's starting
     * image name into Foto so the label matches the first photo before any button is pressed.
     */
    public Object MaschioAngioino$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_TEXT, runtime.getProperty$1(SYM_CANVAS1,
                SYM_BACKGROUND_IMAGE), TEXT_TYPE);
    }

    /**
     * Starts Canvas1 on MaschioAngioino00.jpg, consistent with g$i = 0, and sets its height and
     * width. The REPL and queued versions set identical values.
     */
    static Object canvas1ReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "MaschioAngioino00.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object canvas1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_BACKGROUND_IMAGE, "MaschioAngioino00.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_HEIGHT, CANVAS_HEIGHT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_CANVAS1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Spacer gets a one-space text and is hidden.
     */
    static Object spacerReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object spacerProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_TEXT, " ", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Stretches the arrangement that holds the back and forward buttons.
     */
    static Object horizontalArrangement1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Back button labelled "<", with the shared width value.
     */
    static Object indietroReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT, "<", TEXT_TYPE);
    }

    static Object indietroProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INDIETRO, SYM_TEXT, "<", TEXT_TYPE);
    }

    /**
     * Fetches the value of p$indietro at click time and applies it with no arguments; the value is
     * whatever run or $define bound under that name.
     */
    public Object INDIETRO$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INDIETRO_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Forward button labelled ">", with the same width as the back button.
     */
    static Object avantiReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AVANTI, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AVANTI, SYM_TEXT, ">", TEXT_TYPE);
    }

    static Object avantiProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AVANTI, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_AVANTI, SYM_TEXT, ">", TEXT_TYPE);
    }

    /**
     * Mirror of INDIETRO$Click for p$avanti.
     */
    public Object AVANTI$Click() throws Throwable {
        runtime.setThisForm();
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AVANTI_PROC,
                runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Spacer_2 is only hidden; its text is left at the default.
     */
    static Object spacer2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER_2, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object spacer2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACER_2, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Heading label: bold, italic, full width, text "Information", TextAlignment 1 and the
     * INFORMATION_TEXT_COLOR number.
     */
    static Object informationReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT, "Information", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT_COLOR, INFORMATION_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object informationProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT, "Information", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_INFORMATION, SYM_TEXT_COLOR, INFORMATION_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Description label with a fixed paragraph of text, TextAlignment 1 and its own colour
     * constant.
     */
    static Object descrizioneReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
                "New Castle, often called Maschio Angioino, is a medieval castle located in front of Piazza Municipio and the city hall (Palazzo San Giacomo) in central Naples, Italy. Its scenic location and imposing size makes the castle, first erected in 1279, one of the main architectural landmarks of the city.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_COLOR, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE);
    }

    static Object descrizioneProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT,
                "New Castle, often called Maschio Angioino, is a medieval castle located in front of Piazza Municipio and the city hall (Palazzo San Giacomo) in central Naples, Italy. Its scenic location and imposing size makes the castle, first erected in 1279, one of the main architectural landmarks of the city.",
                TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_ALIGNMENT, ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DESCRIZIONE, SYM_TEXT_COLOR, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE);
    }

    /**
     * Stretches the arrangement that holds More_Info and Maps.
     */
    static Object horizontalArrangement2ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    static Object horizontalArrangement2Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
    }

    /**
     * Bold italic "More Info" button with the shared width.
     */
    static Object moreInfoReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_TEXT, "More Info", TEXT_TYPE);
    }

    static Object moreInfoProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MORE_INFO, SYM_TEXT, "More Info", TEXT_TYPE);
    }

    /**
     * Sets ActivityStarter1's DataUri through a one-part join, then calls StartActivity with no
     * arguments. Action is not set here; it keeps the value from activityStarter1Properties or
     * from an earlier Maps$Click, both of which are the same VIEW action.
     */
    public Object More_Info$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1("http://city-guide.example/maschio.html"), MORE_INFO_URL_JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Bold italic "Maps" button with the shared width.
     */
    static Object mapsReplProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_TEXT, "Maps", TEXT_TYPE);
    }

    static Object mapsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_FONT_ITALIC, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_WIDTH, FILL_PARENT, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAPS, SYM_TEXT, "Maps", TEXT_TYPE);
    }

    /**
     * Sets Action to VIEW again before setting the map URL, then starts the activity. The Action
     * and DataUri are shared with More_Info$Click on the same starter, so each click overwrites
     * the other's DataUri.
     */
    public Object Maps$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_DATA_URI,
                runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list1("https://www.google.it/maps/dir//Castel+Nuovo,+Piazza+Castello,+80133+Napoli/@40.8384931,14.2505307,17z/data=!4m13!1m4!3m3!1s0x133b084e6e5d6497:0xc131a1902329c922!2sCastel+Nuovo!3b1!4m7!1m0!1m5!1m1!1s0x133b084e6e5d6497:0xc131a1902329c922!2m2!1d14.2527194!2d40.8384891?hl=En"),
                MAPS_URL_JOIN_TYPES, "join"), TEXT_TYPE);
        return runtime.callComponentMethod(SYM_ACTIVITY_STARTER1, SYM_START_ACTIVITY, LList.Empty, LList.Empty);
    }

    /**
     * Foto is hidden. It serves only as a text holder for the current image file name.
     */
    static Object fotoReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    static Object fotoProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_FOTO, SYM_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * Gives ActivityStarter1 the VIEW action once at startup.
     */
    static Object activityStarter1ReplProperties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                TEXT_TYPE);
    }

    static Object activityStarter1Properties() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_ACTIVITY_STARTER1, SYM_ACTION, "android.intent.action.VIEW",
                TEXT_TYPE);
    }

    /**
     * Receives the log text built by the environment helpers, dispatchEvent and $define, and does
     * nothing with it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds a symbol in the form environment. Putting an existing name again replaces the earlier
     * value, so a component and a handler must not share a symbol.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment,
                object));
        form$Mnenvironment.put(symbol, object);
    }

    /**
     * Returns the bound value, or valueIfNotBound when the environment is null or the symbol is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol variableSymbol, Object valueIfNotBound) {
        int i;
        // Trace: a null environment sets i to 1, and the increment makes it 2, whose low bit is
        // clear, so isBound is never called. A live environment gives 0, then 1, so the binding is
        // checked.
        if (form$Mnenvironment == null) {
            i = 1;
        } else {
            i = 0;
        }
        i++;
        // true only when the form environment exists
        boolean envExists = (i & 1) != 0;
        return (envExists ? form$Mnenvironment.isBound(variableSymbol) : envExists) ? form$Mnenvironment.get(variableSymbol)
                : valueIfNotBound;
    }

    /**
     * Assumes run has already created form$Mnenvironment; unlike lookupInFormEnvironment, it has
     * no null guard.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but for the global-variable environment that $define fills
     * from the queued thunks.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue. $define walks this list
     * unreversed, so events register newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }

    /**
     * Stores a four-element list. $define reads the slots by position with car, cadr, caddr and
     * cadddr, so the container, type, name and thunk order is fixed.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
            Object init$Mnthunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
                init$Mnthunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list of variable and thunk. $define calls the thunk with no arguments
     * and binds its result.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a promise that $define forces, in declaration order, before creating components.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls getMessage on ex through GetNamedPart, so any object with that method works. It then
     * raises a RuntimeErrorAlert with that message, the YAIL error type as the title (or "Runtime
     * Error" for other exceptions) and the text "End Application". Any failure on the way is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a handler only when the registered name is bound in the form environment and bound to
     * this exact component object, compared by reference. An unbound name unregisters the pair, so
     * later events for it stop arriving. A name bound to a different object is ignored and stays
     * registered. Returns true only when the handler ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Turns the platform's argument array into a Scheme list and applies the
                    // handler to it. The handlers on this screen take no arguments.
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
     * Forms the full event name from the component and event names, turns it into a symbol and
     * looks that up. Nothing bound gives FALSE. For this screen the symbol must match the names
     * run binds, such as INDIETRO$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Builds the screen from run's queues. Each pass depends on the one before: globals before
     * form properties, all components before any property thunk, and all properties before any
     * Initialize call.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Exceptions from run are reported but not rethrown, so $define goes on with
                // whatever had been queued before the failure.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The form binds itself under its own name, so components whose container is
            // MaschioAngioino can find it in the construction pass below.
            MaschioAngioino = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventPair;
            // Registers each queued (component . event) pair with the dispatcher for this form,
            // newest first; a non-pair in the list raises WrongType.
            for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) o;
                    o = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, o);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // The null-value entry is consed on last, so after reversal it is created after
                // g$i, p$avanti and p$indietro.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object o = var$Mnval$Mnpairs; o != LList.Empty; o = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) o;
                        o = varValPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object var$Mnval = varValPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol symbol;
                    try {
                        // A variable name that is not a Symbol raises WrongType instead of being
                        // bound.
                        symbol = (Symbol) var;
                        var = symbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Thunks run in declaration order, so each one runs only after every
                    // earlier-declared global is already bound.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair promisePair;
                // Forces the queued promises in declaration order before any component exists;
                // here that is the single form-properties promise.
                for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = promisePair.getCdr()) {
                    try {
                        promisePair = (Pair) o;
                        o = promisePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    misc.force(promisePair.getCar());
                }
                // First pass: constructs each component in declaration order and binds it, so
                // later components can use earlier ones as containers.
                LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createPair;
                for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
                    try {
                        createPair = (Pair) o;
                        o = createPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks the container up by symbol. It must be the form or a component created
                    // earlier in this loop; otherwise the lookup yields FALSE, and that value
                    // reaches the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string, with the
                    // container object as its only argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new component in this form's field of the same name, for example
                    // the INDIETRO field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                        component$Mnname = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Also binds the component under its symbol, which dispatchEvent compares
                    // against the event's source object.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair propertiesPair;
                // Second pass: runs each init thunk only after every component exists, so a thunk
                // may refer to any component by symbol. A FALSE thunk, as for Spacer_3, is
                // skipped.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = propertiesPair.getCdr()) {
                    try {
                        propertiesPair = (Pair) o;
                        o = propertiesPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = propertiesPair.getCar();
                    lists.caddr.apply1(component$Mninfo);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair initializePair;
                // Third pass: reads each component back from its field and calls callInitialize on
                // it, in declaration order.
                for (Object o = component$Mndescriptors; o != LList.Empty; o = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) o;
                        o = initializePair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, o);
                    }
                    Object component$Mninfo = initializePair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of symbols into one new symbol; for example, symbols Foo and Bar give
     * FooBar. An argument that is not a Symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList list = LList.Empty;
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
                rest = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse, then reverseInPlace restores argument order before
            // string-append is applied to them.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
        CharSequence charSequence;
        try {
            charSequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        // string-append's result must be a CharSequence; anything else raises WrongType before
        // conversion.
        return misc.string$To$Symbol(charSequence);
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers this instance with Kawa's ModuleInfo, creates the frame whose $main points back to
     * this form, and builds every ModuleMethod. In Kawa the selector number in a ModuleMethod
     * tells the module body which code to run, so each number here must stay unique and stay
     * paired with its body. Because the static procedure fields are reassigned on each
     * construction, they always refer to the latest instance's frame.
     */
    public MaschioAngioino() {
        ModuleInfo.register(this);
        MaschioAngioino$frame frame = new MaschioAngioino$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Selector 15 is the null-value thunk. It carries a source-location property and is kept
        // in a static field for $define to queue.
        ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
        method.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
        nullValueThunk = method;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        counterInitThunk = new ModuleMethod(frame, 17, null, 0);
        nextImageReplProc = new ModuleMethod(frame, 18, null, 0);
        nextImageProc = new ModuleMethod(frame, 19, null, 0);
        nextImageThunk = new ModuleMethod(frame, 20, null, 0);
        previousImageReplProc = new ModuleMethod(frame, 21, null, 0);
        previousImageProc = new ModuleMethod(frame, 22, null, 0);
        previousImageThunk = new ModuleMethod(frame, 23, null, 0);
        formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
        MaschioAngioino$Initialize = new ModuleMethod(frame, 25, SYM_MASCHIO_ANGIOINO_INITIALIZE, 0);
        canvas1ReplInit = new ModuleMethod(frame, 26, null, 0);
        canvas1Init = new ModuleMethod(frame, 27, null, 0);
        spacerReplInit = new ModuleMethod(frame, 28, null, 0);
        spacerInit = new ModuleMethod(frame, 29, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
        indietroReplInit = new ModuleMethod(frame, 32, null, 0);
        indietroInit = new ModuleMethod(frame, 33, null, 0);
        INDIETRO$Click = new ModuleMethod(frame, 34, SYM_INDIETRO_CLICK, 0);
        avantiReplInit = new ModuleMethod(frame, 35, null, 0);
        avantiInit = new ModuleMethod(frame, 36, null, 0);
        AVANTI$Click = new ModuleMethod(frame, 37, SYM_AVANTI_CLICK, 0);
        spacer2ReplInit = new ModuleMethod(frame, 38, null, 0);
        spacer2Init = new ModuleMethod(frame, 39, null, 0);
        informationReplInit = new ModuleMethod(frame, 40, null, 0);
        informationInit = new ModuleMethod(frame, 41, null, 0);
        descrizioneReplInit = new ModuleMethod(frame, 42, null, 0);
        descrizioneInit = new ModuleMethod(frame, 43, null, 0);
        horizontalArrangement2ReplInit = new ModuleMethod(frame, 44, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 45, null, 0);
        moreInfoReplInit = new ModuleMethod(frame, 46, null, 0);
        moreInfoInit = new ModuleMethod(frame, 47, null, 0);
        More_Info$Click = new ModuleMethod(frame, 48, SYM_MORE_INFO_CLICK, 0);
        mapsReplInit = new ModuleMethod(frame, 49, null, 0);
        mapsInit = new ModuleMethod(frame, 50, null, 0);
        Maps$Click = new ModuleMethod(frame, 51, SYM_MAPS_CLICK, 0);
        fotoReplInit = new ModuleMethod(frame, 52, null, 0);
        fotoInit = new ModuleMethod(frame, 53, null, 0);
        activityStarter1ReplInit = new ModuleMethod(frame, 54, null, 0);
        activityStarter1Init = new ModuleMethod(frame, 55, null, 0);
    }

    /**
     * Overload that defaults to FALSE for unbound names; dispatchEvent's identity check and
     * $define's container lookup both use it.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs the declaration body with output discarded to VoidConsumer. The caught throwable, or
     * null, goes with the saved consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    /**
     * The cast to the type parameter is unchecked and erased, so a checked Throwable escapes
     * without a throws clause. The RuntimeException return type only lets callers write throw
     * rethrow(t), so Java treats that branch as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
