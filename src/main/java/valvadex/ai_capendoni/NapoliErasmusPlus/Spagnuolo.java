/*
 * Builds one screen of an App Inventor app: a photo canvas with back and forward arrow buttons
 * that cycle through five images, two labels, and two buttons that open URLs through an
 * ActivityStarter. run() walks the screen's declarations (global variables, screen properties,
 * event handlers and components in parent-before-child order). In a REPL session it applies each
 * one at once; otherwise it queues each one on the form's lists. $define() calls run() and then
 * drains those queues in a fixed order: events, global variables, deferred screen properties,
 * component construction, component property blocks, and Initialize calls. Components and handlers
 * live in the form environment, and the photo index g$i and the two navigation procedures are
 * global variables. dispatchEvent checks that an arriving event's component is the one bound under
 * its name, then applies the handler found under the full event name.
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
 * The class is both the Android screen (Form) and its own module body. run() is the Runnable entry
 * that $define calls. The component fields start null and are filled by name during $define's
 * construction pass.
 */
public class Spagnuolo extends Form implements Runnable {
  /**
   * Reset to null near the start of run($ctx) and set to this instance only after run() returns
   * inside $define, so while run() executes it does not refer to the form.
   */
  public static Spagnuolo Spagnuolo;
  static ModuleMethod nullValueThunk = null;
  /**
   * Queued with g$i in non-REPL mode; $define applies it and stores its result, ZERO, as the
   * starting photo index.
   */
  static ModuleMethod counterInitThunk = null;
  /**
   * Bound directly as the global p$avanti when the runtime reports a REPL session.
   */
  static ModuleMethod nextPhotoReplProc = null;
  /**
   * Queued as the value thunk of p$avanti outside the REPL. It returns nextPhotoProc, so the
   * global ends up holding the procedure itself rather than the result of calling it.
   */
  static ModuleMethod nextPhotoThunk = null;
  static ModuleMethod nextPhotoProc = null;
  /**
   * REPL counterpart for p$indietro; run() binds it directly when in a REPL session.
   */
  static ModuleMethod previousPhotoReplProc = null;
  /**
   * Value thunk for p$indietro; it returns previousPhotoProc so the global holds that procedure.
   */
  static ModuleMethod previousPhotoThunk = null;
  static ModuleMethod previousPhotoProc = null;
  /**
   * Wrapped in a Promise by run() and forced once by $define after the global variables have been
   * created.
   */
  static ModuleMethod afterCreationThunk = null;
  static ModuleMethod canvasReplThunk = null;
  static ModuleMethod canvasThunk = null;
  static ModuleMethod spacerReplThunk = null;
  static ModuleMethod spacerThunk = null;
  static ModuleMethod horizontal1ReplThunk = null;
  static ModuleMethod horizontal1Thunk = null;
  static ModuleMethod indietroReplThunk = null;
  static ModuleMethod indietroThunk = null;
  static ModuleMethod avantiReplThunk = null;
  static ModuleMethod avantiThunk = null;
  static ModuleMethod spacer2ReplThunk = null;
  static ModuleMethod spacer2Thunk = null;
  static ModuleMethod informationReplThunk = null;
  static ModuleMethod informationThunk = null;
  static ModuleMethod descrizioneReplThunk = null;
  static ModuleMethod descrizioneThunk = null;
  static ModuleMethod horizontal2ReplThunk = null;
  static ModuleMethod horizontal2Thunk = null;
  static ModuleMethod moreInfoReplThunk = null;
  static ModuleMethod moreInfoThunk = null;
  static ModuleMethod mapsReplThunk = null;
  static ModuleMethod mapsThunk = null;
  static ModuleMethod fotoReplThunk = null;
  static ModuleMethod fotoThunk = null;
  static ModuleMethod activityStarterReplThunk = null;
  static ModuleMethod activityStarterThunk = null;
  /**
   * Symbols naming the form's own procedures; the constructor passes them as the names of the
   * matching ModuleMethods.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYM;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  /**
   * Fully qualified component class names. $define passes the non-REPL ones to Invoke.make to
   * construct each component with its container as argument, so each must name a component class
   * with such a constructor.
   */
  static final FString ACTIVITY_STARTER_TYPE;
  static final FString ACTIVITY_STARTER_TYPE_REPL;
  static final FString FOTO_TYPE;
  static final FString FOTO_TYPE_REPL;
  static final FString SPACER_3_TYPE;
  static final SimpleSymbol SPACER_3_SYM;
  static final FString SPACER_3_TYPE_REPL;
  static final SimpleSymbol MAPS_CLICK_SYM;
  static final SimpleSymbol TEXT_TYPE_SYM;
  /**
   * Type list for the one-argument join in Maps$Click: a single text entry for the URL string.
   */
  static final PairWithPosition MAPS_JOIN_TYPES;
  static final SimpleSymbol ACTION_SYM;
  static final FString MAPS_TYPE;
  static final SimpleSymbol MAPS_SYM;
  static final FString MAPS_TYPE_REPL;
  static final SimpleSymbol MORE_INFO_CLICK_SYM;
  static final SimpleSymbol START_ACTIVITY_SYM;
  /**
   * Type list for the one-argument join in More_Info$Click: a single text entry.
   */
  static final PairWithPosition MORE_INFO_JOIN_TYPES;
  static final SimpleSymbol DATA_URI_SYM;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final FString MORE_INFO_TYPE;
  static final SimpleSymbol MORE_INFO_SYM;
  static final FString MORE_INFO_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
  static final FString DESCRIZIONE_TYPE;
  /**
   * Color value built from a two-word int array; Information uses an equal value, so both labels
   * share one text color.
   */
  static final IntNum DESCRIZIONE_TEXT_COLOR;
  static final SimpleSymbol DESCRIZIONE_SYM;
  static final FString DESCRIZIONE_TYPE_REPL;
  static final FString INFORMATION_TYPE;
  static final IntNum INFORMATION_TEXT_COLOR;
  static final SimpleSymbol TEXT_COLOR_SYM;
  static final SimpleSymbol TEXT_ALIGNMENT_SYM;
  static final SimpleSymbol FONT_ITALIC_SYM;
  static final SimpleSymbol FONT_BOLD_SYM;
  static final SimpleSymbol INFORMATION_SYM;
  static final FString INFORMATION_TYPE_REPL;
  static final FString SPACER_2_TYPE;
  static final SimpleSymbol SPACER_2_SYM;
  static final FString SPACER_2_TYPE_REPL;
  static final SimpleSymbol AVANTI_CLICK_SYM;
  static final FString AVANTI_TYPE;
  static final SimpleSymbol AVANTI_SYM;
  static final FString AVANTI_TYPE_REPL;
  static final SimpleSymbol CLICK_SYM;
  static final SimpleSymbol INDIETRO_CLICK_SYM;
  static final FString INDIETRO_TYPE;
  static final SimpleSymbol INDIETRO_SYM;
  static final FString INDIETRO_TYPE_REPL;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
  static final FString SPACER_TYPE;
  static final SimpleSymbol VISIBLE_SYM;
  static final SimpleSymbol SPACER_SYM;
  static final FString SPACER_TYPE_REPL;
  static final FString CANVAS_TYPE;
  /**
   * Passed for every Width setting in this form: canvas, both arrangements, both arrow buttons,
   * both text labels and both info buttons.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol WIDTH_SYM;
  static final SimpleSymbol NUMBER_TYPE_SYM;
  /**
   * Used only for the canvas Height in both canvas thunks.
   */
  static final IntNum CANVAS_HEIGHT;
  static final SimpleSymbol HEIGHT_SYM;
  static final FString CANVAS_TYPE_REPL;
  static final SimpleSymbol INITIALIZE_SYM;
  static final SimpleSymbol SPAGNUOLO_INITIALIZE_SYM;
  static final SimpleSymbol TITLE_VISIBLE_SYM;
  static final SimpleSymbol BOOLEAN_TYPE_SYM;
  static final SimpleSymbol SCROLLABLE_SYM;
  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
  static final SimpleSymbol APP_NAME_SYM;
  /**
   * Type lists for the non-REPL previous-photo procedure. NAME_JOIN has three text slots for
   * prefix, index part and extension. PAD_JOIN has two text slots for the zero and the index.
   * PAD_CHECK, SUBTRACT and GREATER each hold two number slots. The DOWN_REPL_* lists below repeat
   * the same entries for the REPL variant.
   */
  static final PairWithPosition DOWN_NAME_JOIN_TYPES;
  static final PairWithPosition DOWN_PAD_JOIN_TYPES;
  static final PairWithPosition DOWN_PAD_CHECK_TYPES;
  static final PairWithPosition DOWN_SUBTRACT_TYPES;
  static final PairWithPosition DOWN_GREATER_TYPES;
  static final PairWithPosition DOWN_REPL_NAME_JOIN_TYPES;
  static final PairWithPosition DOWN_REPL_PAD_JOIN_TYPES;
  static final PairWithPosition DOWN_REPL_PAD_CHECK_TYPES;
  static final PairWithPosition DOWN_REPL_SUBTRACT_TYPES;
  static final PairWithPosition DOWN_REPL_GREATER_TYPES;
  static final SimpleSymbol INDIETRO_PROC_SYM;
  /**
   * Type lists for the forward-photo procedures, laid out like the DOWN_* lists: a three-text join
   * for the file name, a two-text join for the padding, and two-number lists for <, + and the
   * padding test. UP_REPL_* repeat them for the REPL variant.
   */
  static final PairWithPosition UP_NAME_JOIN_TYPES;
  static final PairWithPosition UP_PAD_JOIN_TYPES;
  static final PairWithPosition UP_PAD_CHECK_TYPES;
  static final PairWithPosition UP_ADD_TYPES;
  static final PairWithPosition UP_LESS_TYPES;
  static final SimpleSymbol TEXT_SYM;
  static final SimpleSymbol FOTO_SYM;
  static final PairWithPosition UP_REPL_NAME_JOIN_TYPES;
  static final PairWithPosition UP_REPL_PAD_JOIN_TYPES;
  static final PairWithPosition UP_REPL_PAD_CHECK_TYPES;
  /**
   * Threshold for the zero-padding test: an index below it gets a leading 0. The navigation
   * procedures keep the index within 0 to 4, so every generated name takes the padded branch.
   */
  static final IntNum FIVE;
  static final SimpleSymbol BACKGROUND_IMAGE_SYM;
  static final SimpleSymbol CANVAS1_SYM;
  static final PairWithPosition UP_REPL_ADD_TYPES;
  /**
   * Serves as the step when moving the photo index and as the TextAlignment value of both text
   * labels.
   */
  static final IntNum ONE;
  static final PairWithPosition UP_REPL_LESS_TYPES;
  /**
   * Highest photo index. The forward step wraps from it to ZERO, and the backward step wraps from
   * ZERO to it.
   */
  static final IntNum FOUR;
  static final SimpleSymbol AVANTI_PROC_SYM;
  /**
   * Starting value of g$i and the value the forward step wraps to.
   */
  static final IntNum ZERO;
  /**
   * Global variable g$i holding the current photo index, read and rewritten by every navigation
   * procedure.
   */
  static final SimpleSymbol PHOTO_INDEX_SYM;
  /**
   * *the-null-value* is appended to the global variables last in $define, with nullValueThunk
   * supplying null as its value.
   */
  static final SimpleSymbol THE_NULL_VALUE_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol SPAGNUOLO_SYM;
  public Boolean $Stdebug$Mnform$St;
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
   * Queue of four-element lists (container, type name, component name, property thunk) built by
   * addToComponents. Entries are consed to the front, so $define reverses it to recover
   * declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs built by addToEvents; $define registers each one with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation. $define forces them after the globals exist and
   * before any component is constructed.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names such as AVANTI$Click, the Initialize handler and the
   * form's own name to their objects; dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the value of each queued global variable during $define.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol, thunk) lists. $define applies each thunk and stores the result as that
   * variable's value.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects wrapping the form's own methods, all built in the constructor around one
   * shared frame.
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
  public final ModuleMethod Spagnuolo$Initialize;
  public final ModuleMethod INDIETRO$Click;
  public final ModuleMethod AVANTI$Click;
  public final ModuleMethod More_Info$Click;
  public final ModuleMethod Maps$Click;

  static {
    try {
      // readResolve returns the shared interned symbol for the name, so these constants compare by
      // identity with symbols the runtime makes from the same strings.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Each component has a TYPE and a TYPE_REPL string with identical text. run() passes the
      // REPL one only when the runtime reports a REPL session.
      ACTIVITY_STARTER_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      FOTO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      FOTO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_3_SYM = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
      SPACER_3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAPS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Maps$Click").readResolve();
      TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element positioned list. PairWithPosition records a file name and offset alongside
      // the element; callYailPrimitive uses the element as the argument type.
      MAPS_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          594418);
      ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      MAPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAPS_SYM = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
      MAPS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MORE_INFO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("More_Info$Click").readResolve();
      START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      MORE_INFO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          532647);
      DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      MORE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MORE_INFO_SYM = (SimpleSymbol) new SimpleSymbol("More_Info").readResolve();
      MORE_INFO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DESCRIZIONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Both label colors come from the same two-word array, so changing one without the other
      // makes the two labels differ.
      DESCRIZIONE_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      DESCRIZIONE_SYM = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
      DESCRIZIONE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      INFORMATION_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INFORMATION_SYM = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
      INFORMATION_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_2_SYM = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
      SPACER_2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AVANTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
      AVANTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      AVANTI_SYM = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
      AVANTI_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INDIETRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
      INDIETRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      INDIETRO_SYM = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
      INDIETRO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SPACER_SYM = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      SPACER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CANVAS_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
      // Width value shared by all width settings in this form.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      CANVAS_HEIGHT = IntNum.make(-1045);
      HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SPAGNUOLO_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Spagnuolo$Initialize").readResolve();
      TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      DOWN_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41539),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41534),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41528);
      DOWN_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41488),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41482);
      DOWN_PAD_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41393),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41385);
      DOWN_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41159),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41151);
      DOWN_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41054),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41046);
      DOWN_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41539),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41534),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41528);
      DOWN_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41488),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41482);
      DOWN_REPL_PAD_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41393),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41385);
      DOWN_REPL_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41159),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41151);
      DOWN_REPL_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41054),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          41046);
      INDIETRO_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
      UP_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37443),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37438),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37432);
      UP_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37392),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37386);
      UP_PAD_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37297),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37289);
      UP_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37062),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37054);
      UP_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          36956),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          36948);
      TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FOTO_SYM = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
      UP_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37443),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37438),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37432);
      UP_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
          PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37392),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37386);
      UP_REPL_PAD_CHECK_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37297),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37289);
      FIVE = IntNum.make(5);
      BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      UP_REPL_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37062),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          37054);
      ONE = IntNum.make(1);
      UP_REPL_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
          PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          36956),
          "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Spagnuolo.yail",
          36948);
      FOUR = IntNum.make(4);
      AVANTI_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
      ZERO = IntNum.make(0);
      // g$i is the index of the photo currently shown on the canvas.
      PHOTO_INDEX_SYM = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SPAGNUOLO_SYM = (SimpleSymbol) new SimpleSymbol("Spagnuolo").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any Throwable from the initializer escape unchanged instead of being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Declares the whole screen. Each global, property block, handler and component is either
   * applied immediately when the runtime reports a REPL session or queued for $define otherwise.
   * Components are declared parent before child, which $define relies on when it looks up each
   * container. Values produced on the REPL branch are written to the caller's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs its body before any runtime static is read. A module
    // object that is not Runnable raises WrongType naming Runnable.run.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes the form symbol's name, Spagnuolo; the global-variable
    // environment below becomes Spagnuolo-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SPAGNUOLO_SYM));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SPAGNUOLO_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((globalVarsName == null) ? null : globalVarsName.toString());
    // Cleared here; $define assigns this instance only after run() finishes.
    Spagnuolo = null;
    this.form$Mnname$Mnsymbol = SPAGNUOLO_SYM;
    // The four queues start empty, so every entry $define later processes comes from this run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule2 = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable2;
    try {
      runtimeRunnable2 = (Runnable) runtimeModule2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule2);
    }
    runtimeRunnable2.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define builds the form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, ZERO), $result);
    else
      addToGlobalVars(PHOTO_INDEX_SYM, counterInitThunk);
    // p$avanti: in the REPL the procedure itself is bound; otherwise its queued thunk returns
    // nextPhotoProc, so both paths leave a procedure in the global.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AVANTI_PROC_SYM, nextPhotoReplProc), $result);
    else
      addToGlobalVars(AVANTI_PROC_SYM, nextPhotoThunk);
    // p$indietro follows the same pattern with the previous-photo procedures.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDIETRO_PROC_SYM, previousPhotoReplProc), $result);
    else
      addToGlobalVars(INDIETRO_PROC_SYM, previousPhotoThunk);
    // Screen properties: app name, background image, fade animations, scrolling on and title bar
    // hidden. Outside the REPL the same six settings are deferred to afterCreationBody through a
    // Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, APP_NAME_SYM, "NapoliErasmus", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, BACKGROUND_IMAGE_SYM, "SFONDO.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
    } else
      addToFormDoAfterCreation(new Promise(afterCreationThunk));
    // The Initialize handler is stored under Spagnuolo$Initialize, and the next step registers or
    // queues the form's Initialize event. Each button's Click below follows the same two steps.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(SPAGNUOLO_INITIALIZE_SYM, this.Spagnuolo$Initialize);
    else
      addToFormEnvironment(SPAGNUOLO_INITIALIZE_SYM, this.Spagnuolo$Initialize);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Spagnuolo", "Initialize");
    else
      addToEvents(SPAGNUOLO_SYM, INITIALIZE_SYM);
    // Each component field is nulled before its component is declared; $define later fills it by
    // name through SlotSet.
    this.Canvas1 = null;
    // Canvas1 sits directly in the form, so its container symbol is the form's own name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, CANVAS_TYPE_REPL, CANVAS1_SYM, canvasReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, CANVAS_TYPE, CANVAS1_SYM, canvasThunk);
    this.Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, SPACER_TYPE_REPL, SPACER_SYM, spacerReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, SPACER_TYPE, SPACER_SYM, spacerThunk);
    this.HorizontalArrangement1 = null;
    // HorizontalArrangement1 must be declared before INDIETRO and AVANTI, which name it as their
    // container. $define looks that container up in the form environment when it constructs each
    // child.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_SYM, horizontal1ReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontal1Thunk);
    this.INDIETRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_TYPE_REPL, INDIETRO_SYM, indietroReplThunk), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_TYPE, INDIETRO_SYM, indietroThunk);
    // INDIETRO$Click is bound under its event symbol, then the Click event of INDIETRO is
    // registered or queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(INDIETRO_CLICK_SYM, this.INDIETRO$Click);
    else
      addToFormEnvironment(INDIETRO_CLICK_SYM, this.INDIETRO$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO", "Click");
    else
      addToEvents(INDIETRO_SYM, CLICK_SYM);
    this.AVANTI = null;
    // AVANTI goes into the same arrangement after INDIETRO, giving the order back arrow, forward
    // arrow.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, AVANTI_TYPE_REPL, AVANTI_SYM, avantiReplThunk), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, AVANTI_TYPE, AVANTI_SYM, avantiThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(AVANTI_CLICK_SYM, this.AVANTI$Click);
    else
      addToFormEnvironment(AVANTI_CLICK_SYM, this.AVANTI$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI", "Click");
    else
      addToEvents(AVANTI_SYM, CLICK_SYM);
    this.Spacer_2 = null;
    // Spacer_2, Information and Descrizione follow the arrow row directly in the form, in that
    // order.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, SPACER_2_TYPE_REPL, SPACER_2_SYM, spacer2ReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, SPACER_2_TYPE, SPACER_2_SYM, spacer2Thunk);
    this.Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, INFORMATION_TYPE_REPL, INFORMATION_SYM, informationReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, INFORMATION_TYPE, INFORMATION_SYM, informationThunk);
    this.Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, DESCRIZIONE_TYPE_REPL, DESCRIZIONE_SYM, descrizioneReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, DESCRIZIONE_TYPE, DESCRIZIONE_SYM, descrizioneThunk);
    this.HorizontalArrangement2 = null;
    // HorizontalArrangement2 must precede More_Info and Maps, which are placed inside it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_SYM, horizontal2ReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontal2Thunk);
    this.More_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, MORE_INFO_TYPE_REPL, MORE_INFO_SYM, moreInfoReplThunk), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, MORE_INFO_TYPE, MORE_INFO_SYM, moreInfoThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MORE_INFO_CLICK_SYM, this.More_Info$Click);
    else
      addToFormEnvironment(MORE_INFO_CLICK_SYM, this.More_Info$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Info", "Click");
    else
      addToEvents(MORE_INFO_SYM, CLICK_SYM);
    this.Maps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, MAPS_TYPE_REPL, MAPS_SYM, mapsReplThunk), $result);
    else
      addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, MAPS_TYPE, MAPS_SYM, mapsThunk);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(MAPS_CLICK_SYM, this.Maps$Click);
    else
      addToFormEnvironment(MAPS_CLICK_SYM, this.Maps$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps", "Click");
    else
      addToEvents(MAPS_SYM, CLICK_SYM);
    this.Spacer_3 = null;
    // Spacer_3 has no property block. The FALSE in the thunk slot makes $define skip its property
    // step, but it is still constructed and still gets Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, SPACER_3_TYPE_REPL, SPACER_3_SYM, Boolean.FALSE), $result);
    else
      addToComponents(SPAGNUOLO_SYM, SPACER_3_TYPE, SPACER_3_SYM, Boolean.FALSE);
    this.Foto = null;
    // Foto is a hidden label whose text the navigation procedures keep equal to the canvas image
    // name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, FOTO_TYPE_REPL, FOTO_SYM, fotoReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, FOTO_TYPE, FOTO_SYM, fotoThunk);
    this.ActivityStarter1 = null;
    // ActivityStarter1 is declared last; both info buttons set its properties and call
    // StartActivity on it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(SPAGNUOLO_SYM, ACTIVITY_STARTER_TYPE_REPL, ACTIVITY_STARTER1_SYM, activityStarterReplThunk), $result);
    else
      addToComponents(SPAGNUOLO_SYM, ACTIVITY_STARTER_TYPE, ACTIVITY_STARTER1_SYM, activityStarterThunk);
    // initRuntime runs in both modes, once every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value thunk body for g$i. The index starts at 0, matching the Spagnuolo00.jpg image the canvas
   * gets at creation.
   */
  static IntNum counterInitBody() {
    return ZERO;
  }

  // Steps to the next photo (index 0..4, wrapping to 0) and shows it on the canvas.
  static Object nextPhotoReplProcBody()
      throws Throwable {
    // The upper bound 4 gives five photos, indices 0 to 4. This FOUR and the FOUR in
    // previousPhotoReplProcBody must change together.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), UP_REPL_LESS_TYPES, "<") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), UP_REPL_ADD_TYPES, "+"));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, ZERO);
    // Builds the file name as Spagnuolo plus the padded index plus .jpg. For index 3, the test 3 <
    // 5 holds, so the middle part is join("0", 3) = "03" and the name is Spagnuolo03.jpg. The
    // index is read again after the update above, so the new photo is shown.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spagnuolo", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), UP_REPL_PAD_CHECK_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), UP_REPL_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), UP_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    // Copies the canvas BackgroundImage back into the hidden Foto label, keeping the label text
    // equal to the current image name.
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
  }

  /**
   * Applied in $define as the value thunk of p$avanti. It returns the procedure, so a later AVANTI
   * click applies nextPhotoProc.
   */
  static Procedure nextPhotoThunkBody() {
    return nextPhotoProc;
  }

  /**
   * Same steps as nextPhotoReplProcBody, but with the non-REPL type lists. Keep the two identical.
   */
  static Object nextPhotoProcBody()
      throws Throwable {
    // Trace: index 1 passes 1 < 4 and becomes 2; index 4 fails 4 < 4, so the index wraps to ZERO
    // and the next image is Spagnuolo00.jpg.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FOUR), UP_LESS_TYPES, "<") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), UP_ADD_TYPES, "+"));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, ZERO);
    // Same naming rule as the REPL variant: index 0 gives Spagnuolo00.jpg and index 4 gives
    // Spagnuolo04.jpg.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spagnuolo", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), UP_PAD_CHECK_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), UP_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), UP_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    // Keeps Foto in step with the canvas after the image changes.
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
  }

  // Steps to the previous photo (wrapping from 0 to 4) and shows it on the canvas.
  static Object previousPhotoReplProcBody()
      throws Throwable {
    // Decrement with wrap: index 3 passes 3 > 0 and becomes 2; index 0 fails, is set to FOUR, and
    // the name built below is Spagnuolo04.jpg.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), DOWN_REPL_GREATER_TYPES, ">") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), DOWN_REPL_SUBTRACT_TYPES, "-"));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, FOUR);
    // Uses the same < 5 padding test as the forward path, so both directions produce the same file
    // name for the same index.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spagnuolo", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), DOWN_REPL_PAD_CHECK_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), DOWN_REPL_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), DOWN_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    // Foto again mirrors the canvas image name.
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
  }

  /**
   * Value thunk for p$indietro in $define; it returns the procedure so INDIETRO$Click can apply
   * it.
   */
  static Procedure previousPhotoThunkBody() {
    return previousPhotoProc;
  }

  /**
   * Same steps as previousPhotoReplProcBody, but with the non-REPL type lists. Keep the two identical.
   */
  static Object previousPhotoProcBody()
      throws Throwable {
    // Non-REPL decrement: index 1 becomes 0, and index 0 wraps to 4.
    if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), DOWN_GREATER_TYPES, ">") != Boolean.FALSE)
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), DOWN_SUBTRACT_TYPES, "-"));
    else
      runtime.addGlobalVarToCurrentFormEnvironment(PHOTO_INDEX_SYM, FOUR);
    // Index 2 becomes 1 above and yields Spagnuolo01.jpg here.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Spagnuolo", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), FIVE), DOWN_PAD_CHECK_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), DOWN_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(PHOTO_INDEX_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), DOWN_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
  }

  /**
   * Forced once by $define after the global variables exist and before any component is
   * constructed. It only sets properties on the form itself, so it needs no child component.
   */
  static Object afterCreationBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, APP_NAME_SYM, "NapoliErasmus", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, BACKGROUND_IMAGE_SYM, "SFONDO.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SPAGNUOLO_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Handler for the form's Initialize event. It reads Canvas1's BackgroundImage, so it relies on
   * the canvas already existing with its starting image, and writes that name into Foto. Label and
   * image then agree before any arrow is pressed.
   */
  public Object Spagnuolo$Initialize()
      throws Throwable {
    // setThisForm makes this form current for the runtime lookups that follow; every handler in
    // this form calls it first.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
  }

  /**
   * The starting image is index 0's file name, consistent with g$i starting at ZERO; Height and
   * Width come from CANVAS_HEIGHT and FILL_PARENT.
   */
  static Object canvasReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "Spagnuolo00.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Identical to canvasReplThunkBody; the two must stay the same so the REPL and the built screen
   * start from the same image.
   */
  static Object canvasThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "Spagnuolo00.jpg", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS_HEIGHT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Spacer is hidden from creation onwards.
   */
  static Object spacerReplThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object spacerThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Makes the arrow row span the form width.
   */
  static Object horizontal1ReplThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontal1ThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Back arrow button labeled <; clicks go to INDIETRO$Click.
   */
  static Object indietroReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "<", TEXT_TYPE_SYM);
  }

  static Object indietroThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "<", TEXT_TYPE_SYM);
  }

  /**
   * Looks up p$indietro among the globals and applies it with no arguments. Because that global
   * holds a procedure, the call runs previousPhotoProc, or its REPL variant in a REPL session.
   */
  public Object INDIETRO$Click()
      throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INDIETRO_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Forward arrow button labeled >; clicks go to AVANTI$Click.
   */
  static Object avantiReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVANTI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AVANTI_SYM, TEXT_SYM, ">", TEXT_TYPE_SYM);
  }

  static Object avantiThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVANTI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(AVANTI_SYM, TEXT_SYM, ">", TEXT_TYPE_SYM);
  }

  /**
   * Looks up p$avanti and applies it with no arguments, running the forward-photo procedure stored
   * there.
   */
  public Object AVANTI$Click()
      throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AVANTI_PROC_SYM, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Spacer_2 holds a single space and is hidden.
   */
  static Object spacer2ReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object spacer2ThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, TEXT_SYM, " ", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Heading label: bold, italic, full width, text Information, alignment ONE and the shared text
   * color.
   */
  static Object informationReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_SYM, "Information", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_COLOR_SYM, INFORMATION_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object informationThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_SYM, "Information", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_COLOR_SYM, INFORMATION_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Description label with a fixed paragraph; the text is the same in both variants, and an edit
   * must go into both.
   */
  static Object descrizioneReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_SYM, "The Palazzo dello Spagnolo is a Rococo or late-Baroque-style palace in Rione Sanit\u00e0 in central Naples. It is best known for its elaborate staircase. The Palace was erected during 1738, commissioned by the Marchese di Poppano, Nicola Moscati, and is attributed to the architect Ferdinando Sanfelice.", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_COLOR_SYM, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  static Object descrizioneThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_SYM, "The Palazzo dello Spagnolo is a Rococo or late-Baroque-style palace in Rione Sanit\u00e0 in central Naples. It is best known for its elaborate staircase. The Palace was erected during 1738, commissioned by the Marchese di Poppano, Nicola Moscati, and is attributed to the architect Ferdinando Sanfelice.", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_COLOR_SYM, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE_SYM);
  }

  /**
   * Makes the row holding More_Info and Maps span the form width.
   */
  static Object horizontal2ReplThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  static Object horizontal2ThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
  }

  /**
   * Full-width bold italic button labeled More Info.
   */
  static Object moreInfoReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, TEXT_SYM, "More Info", TEXT_TYPE_SYM);
  }

  static Object moreInfoThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, TEXT_SYM, "More Info", TEXT_TYPE_SYM);
  }

  /**
   * Sets DataUri from a one-element join, which returns the URL text as it is, then calls
   * StartActivity. It does not set Action itself, so it uses the value ActivityStarter1 already
   * holds: VIEW from its creation thunk, or from an earlier Maps click.
   */
  public Object More_Info$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("http://tourguide.example/palazzo.html"), MORE_INFO_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    // Empty argument and type lists, because StartActivity is called with no arguments.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Full-width bold italic button labeled Maps.
   */
  static Object mapsReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAPS_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
  }

  static Object mapsThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(MAPS_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
  }

  /**
   * Sets Action to VIEW before DataUri, then calls StartActivity. Setting Action here keeps this
   * click independent of whatever ActivityStarter1 held before.
   */
  public Object Maps$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("https://www.google.it/maps/dir//Palazzo+dello+Spagnolo,+Via+Vergini,+19,+80137+Napoli/@40.8567014,14.2521567,17z/data=!4m13!1m4!3m3!1s0x133b08692fb9a4ed:0x42d4346d5b261065!2sPalazzo+dello+Spagnolo!3b1!4m7!1m0!1m5!1m1!1s0x133b08692fb9a4ed:0x42d4346d5b261065!2m2!1d14.2543454!2d40.8566974?hl=En"), MAPS_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
  }

  /**
   * Foto starts with the text Foto and is hidden; Initialize and the navigation procedures then
   * overwrite its text with image names.
   */
  static Object fotoReplThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, "Foto", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  static Object fotoThunkBody()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, "Foto", TEXT_TYPE_SYM);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
  }

  /**
   * Gives ActivityStarter1 the VIEW action at creation, which More_Info$Click depends on.
   */
  static Object activityStarterReplThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
  }

  static Object activityStarterThunkBody()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds or rebinds name in the form environment, so a second call with the same symbol replaces
   * the earlier value. The formatted message is handed to androidLogForm before the put.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  // Returns the bound value, or defaultValue when the environment is missing or has no such binding.
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bool;
    if (this.form$Mnenvironment == null) {
      bool = true;
    } else {
      bool = false;
    }
    // After the flip, bool is true only when the environment exists, and only then is the binding
    // checked, which keeps a missing environment from being dereferenced.
    bool = !bool;
    if (bool) {
      bool = this.form$Mnenvironment.isBound(name);
    }
    if (bool)
      return this.form$Mnenvironment.get(name);
    return defaultValue;
  }

  /**
   * Requires the form environment to exist; run() creates it before any binding is added.
   */
  public boolean isBoundInFormEnvironment(Symbol varName) {
    return this.form$Mnenvironment.isBound(varName);
  }

  /**
   * Stores one global variable value; $define calls it once per queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends a (component . event) pair. Order does not matter, because $define registers every
   * pair.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the queue so components are built in the order
   * run() declared them.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (var, thunk) list. After $define reverses the queue, variables are evaluated in
   * declaration order: g$i, p$avanti, p$indietro, then *the-null-value*.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define reverses the queue and forces each entry in order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the message text to RetValManager; a null message stays null rather than becoming the
   * string null.
   */
  public void sendError(Object message) {
    RetValManager.sendError((message == null) ? null : message.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and passes the text to
   * RuntimeErrorAlert. The title is the YailRuntimeError's error type, or Runtime Error for any
   * other exception, and End Application is the last argument. A failure while building the alert
   * is rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYM));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((exception instanceof YailRuntimeError) ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean success = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an event from an object other than the one bound under that name is
      // ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler is found by the component and event names, for example AVANTI and Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a list spread over the handler's parameters; the Click and
          // Initialize handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          success = true;
        } catch (Throwable ex) {
          // A throwing handler is logged, its stack trace printed and the error shown through
          // processException; success stays false.
          androidLogForm(ex.getMessage());
          ex.printStackTrace();
          processException(ex);
        }
      }
    } else {
      // Unregistering means events for a component this form no longer binds are not routed here
      // again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return success;
  }

  /**
   * Builds the full event name and looks it up with FALSE as the default. run() stores handlers
   * under symbols such as AVANTI$Click, so the lookup succeeds only when makeFullEventName spells
   * the name the same way.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String componentNameString = (componentName == null) ? null : componentName.toString();
    String eventNameString = (eventName == null) ? null : eventName.toString();
    String eventSymbolString = EventDispatcher.makeFullEventName(componentNameString, eventNameString);
    return lookupInFormEnvironment(misc.string$To$Symbol(eventSymbolString));
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() executes any Scheme procedure.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported, but the rest of $define continues with whatever was
        // queued before the failure.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      Spagnuolo = this;
      // Binding the form under Spagnuolo lets components whose container symbol is Spagnuolo find
      // the form when they are constructed.
      addToFormEnvironment(SPAGNUOLO_SYM, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with the EventDispatcher. For this screen
      // that is five pairs: the form's Initialize and the Click of INDIETRO, AVANTI, More_Info and
      // Maps.
      for (Object eventList = this.events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // *the-null-value* is queued after run()'s globals, so after the reversal below it is
        // created last.
        addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
        Pair variablePair;
        // Each value thunk is applied now and its result stored: g$i gets 0, and p$avanti and
        // p$indietro get the procedures their thunks return.
        for (Object variableList = lists.reverse(this.global$Mnvars$Mnto$Mncreate); variableList != LList.Empty; variableList = variablePair.getCdr()) {
          try {
            variablePair = (Pair) variableList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, variableList);
          }
          Object variableInfo = variablePair.getCar();
          Object variable = lists.car.apply1(variableInfo);
          Object thunk = lists.cadr.apply1(variableInfo);
          Symbol variableName;
          try {
            variableName = (Symbol) variable;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, variable);
          }
          addToGlobalVarEnvironment(variableName, Scheme.applyToArgs.apply1(thunk));
        }
        Pair thunkPair;
        // Forces the promises queued by run() in declaration order; outside the REPL that is the
        // single screen-property promise.
        for (Object thunkList = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversal restores run()'s order, so each arrangement comes before the buttons inside it.
        // The same reversed list drives all three passes below.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair componentPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // An unbound container comes back as FALSE, which is why each container must be declared
          // before its children.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by the type string, passing the container object as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the Java field whose name matches the component symbol, such
          // as this.AVANTI, so field names must match component names exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Also binds the component in the form environment, which dispatchEvent later compares
          // against by identity.
          addToFormEnvironment(componentSymbol, component);
        }
        Pair initPair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component declared without a property block, as Spacer_3 is.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = initializePair.getCdr()) {
          try {
            initializePair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls Initialize on it. This pass starts
          // only after every component has had its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol; the symbols a and b give ab. Names
   * are collected in reverse and then reversed in place before string-append, so the input order
   * is kept. A non-symbol element raises WrongType.
   */
  public static SimpleSymbol appendSymbols(Object[] symbols) throws Throwable {
    LList symbolList = LList.makeList(symbols, 0);
    LList names = LList.Empty;
    Object remaining = symbolList;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole list of names; the result must be a CharSequence to
    // become a symbol.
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
   * Supplies null as the value of *the-null-value* created in $define.
   */
  static Object nullValueBody() {
    return null;
  }

  /**
   * Registers the module and builds every ModuleMethod around one frame whose $main is this form.
   * The static thunks and procedures are assigned here, so run() can only pass them to the runtime
   * after an instance exists.
   */
  public Spagnuolo() {
    ModuleInfo.register(this);
    Spagnuolo$frame frame = new Spagnuolo$frame();
    frame.$main = this;
    // Each ModuleMethod pairs the shared frame with an integer that no other method here uses,
    // plus a name where one is given; anonymous thunks pass null.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    counterInitThunk = new ModuleMethod(frame, 17, null, 0);
    nextPhotoReplProc = new ModuleMethod(frame, 18, null, 0);
    nextPhotoProc = new ModuleMethod(frame, 19, null, 0);
    nextPhotoThunk = new ModuleMethod(frame, 20, null, 0);
    previousPhotoReplProc = new ModuleMethod(frame, 21, null, 0);
    previousPhotoProc = new ModuleMethod(frame, 22, null, 0);
    previousPhotoThunk = new ModuleMethod(frame, 23, null, 0);
    afterCreationThunk = new ModuleMethod(frame, 24, null, 0);
    // Handlers get their event symbols as names, the same symbols run() binds them under in the
    // form environment.
    this.Spagnuolo$Initialize = new ModuleMethod(frame, 25, SPAGNUOLO_INITIALIZE_SYM, 0);
    canvasReplThunk = new ModuleMethod(frame, 26, null, 0);
    canvasThunk = new ModuleMethod(frame, 27, null, 0);
    spacerReplThunk = new ModuleMethod(frame, 28, null, 0);
    spacerThunk = new ModuleMethod(frame, 29, null, 0);
    horizontal1ReplThunk = new ModuleMethod(frame, 30, null, 0);
    horizontal1Thunk = new ModuleMethod(frame, 31, null, 0);
    indietroReplThunk = new ModuleMethod(frame, 32, null, 0);
    indietroThunk = new ModuleMethod(frame, 33, null, 0);
    this.INDIETRO$Click = new ModuleMethod(frame, 34, INDIETRO_CLICK_SYM, 0);
    avantiReplThunk = new ModuleMethod(frame, 35, null, 0);
    avantiThunk = new ModuleMethod(frame, 36, null, 0);
    this.AVANTI$Click = new ModuleMethod(frame, 37, AVANTI_CLICK_SYM, 0);
    spacer2ReplThunk = new ModuleMethod(frame, 38, null, 0);
    spacer2Thunk = new ModuleMethod(frame, 39, null, 0);
    informationReplThunk = new ModuleMethod(frame, 40, null, 0);
    informationThunk = new ModuleMethod(frame, 41, null, 0);
    descrizioneReplThunk = new ModuleMethod(frame, 42, null, 0);
    descrizioneThunk = new ModuleMethod(frame, 43, null, 0);
    horizontal2ReplThunk = new ModuleMethod(frame, 44, null, 0);
    horizontal2Thunk = new ModuleMethod(frame, 45, null, 0);
    moreInfoReplThunk = new ModuleMethod(frame, 46, null, 0);
    moreInfoThunk = new ModuleMethod(frame, 47, null, 0);
    this.More_Info$Click = new ModuleMethod(frame, 48, MORE_INFO_CLICK_SYM, 0);
    mapsReplThunk = new ModuleMethod(frame, 49, null, 0);
    mapsThunk = new ModuleMethod(frame, 50, null, 0);
    this.Maps$Click = new ModuleMethod(frame, 51, MAPS_CLICK_SYM, 0);
    fotoReplThunk = new ModuleMethod(frame, 52, null, 0);
    fotoThunk = new ModuleMethod(frame, 53, null, 0);
    activityStarterReplThunk = new ModuleMethod(frame, 54, null, 0);
    activityStarterThunk = new ModuleMethod(frame, 55, null, 0);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    // FALSE is the default, so callers such as $define and dispatchEvent receive FALSE for an
    // unbound name.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
