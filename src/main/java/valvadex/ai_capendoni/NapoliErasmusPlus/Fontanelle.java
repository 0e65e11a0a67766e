/*
 * Builds an App Inventor screen that shows one of five canvas background images, steps through
 * them with "<" and ">" buttons, and opens a page or a map through an ActivityStarter. The
 * constructor creates one ModuleMethod per body. run(CallContext) then either applies each setting
 * at once, when the runtime reports REPL mode, or queues it on four lists. $define drains those
 * lists in a fixed order: events, global variables, deferred form properties, and then components
 * in three passes. Clicks come back through dispatchEvent, which finds the handler by name in the
 * form environment, and the previous and next steps share one global index i, kept in 0..4, that
 * picks the image.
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
 * Screen "Fontanelle": a photo viewer for the Fontanelle cemetery with a short description,
 * a "More Info" link and a "Maps" link, both opened through an ActivityStarter.
 */
public class Fontanelle extends Form implements Runnable {
   /**
    * Holds the running screen: run(CallContext) clears it to null, and $define sets it to this
    * form once run() has returned or failed.
    */
   public static Fontanelle Fontanelle;
   /**
    * These static ModuleMethod handles stay null until the constructor assigns them, and
    * run(CallContext) passes several of them as thunks, so a Fontanelle must be constructed before
    * run is called. A second construction replaces every one of them with methods on the new
    * frame.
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
   static ModuleMethod previousPhotoReplProc = null;
   static ModuleMethod mapsReplInit = null;
   static ModuleMethod mapsInit = null;
   static ModuleMethod fotoReplInit = null;
   static ModuleMethod fotoInit = null;
   static ModuleMethod activityStarter1ReplInit = null;
   static ModuleMethod activityStarter1Init = null;
   static ModuleMethod previousPhotoThunk = null;
   static ModuleMethod previousPhotoProc = null;
   static ModuleMethod nextPhotoReplProc = null;
   static ModuleMethod nextPhotoThunk = null;
   static ModuleMethod nextPhotoProc = null;
   static ModuleMethod formPropertiesThunk = null;
   /**
    * Symbols naming runtime procedures, components, events and properties, each built once in the
    * static block below and shared by every instance.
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
    * Each component has a TYPE and a REPL_TYPE string holding the same fully qualified class name.
    * run(CallContext) passes the REPL one to addComponentWithinRepl and the other to
    * addToComponents, where $define later hands it to Invoke.make to build the component.
    */
   static final FString ACTIVITY_STARTER1_TYPE;
   static final FString ACTIVITY_STARTER1_REPL_TYPE;
   static final FString FOTO_TYPE;
   static final FString FOTO_REPL_TYPE;
   static final FString SPACER_3_TYPE;
   static final SimpleSymbol SPACER_3_SYM;
   static final FString SPACER_3_REPL_TYPE;
   static final SimpleSymbol MAPS_CLICK_SYM;
   static final SimpleSymbol TEXT_TYPE_SYM;
   /**
    * One "text" entry, matching the single argument of the join in Maps$Click. callYailPrimitive
    * receives each of these type lists beside its argument list, one entry per argument.
    */
   static final PairWithPosition MAPS_JOIN_TYPES;
   static final SimpleSymbol ACTION_SYM;
   static final FString MAPS_TYPE;
   static final SimpleSymbol MAPS_SYM;
   static final FString MAPS_REPL_TYPE;
   static final SimpleSymbol MORE_INFO_CLICK_SYM;
   static final SimpleSymbol START_ACTIVITY_SYM;
   static final PairWithPosition MORE_INFO_JOIN_TYPES;
   static final SimpleSymbol DATA_URI_SYM;
   static final SimpleSymbol ACTIVITY_STARTER1_SYM;
   static final FString MORE_INFO_TYPE;
   static final SimpleSymbol MORE_INFO_SYM;
   static final FString MORE_INFO_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYM;
   static final FString HORIZONTAL_ARRANGEMENT2_REPL_TYPE;
   static final FString DESCRIZIONE_TYPE;
   static final IntNum DESCRIZIONE_TEXT_COLOR;
   static final SimpleSymbol DESCRIZIONE_SYM;
   static final FString DESCRIZIONE_REPL_TYPE;
   static final FString INFORMATION_TYPE;
   static final IntNum INFORMATION_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR_SYM;
   static final SimpleSymbol TEXT_ALIGNMENT_SYM;
   static final SimpleSymbol FONT_ITALIC_SYM;
   static final SimpleSymbol FONT_BOLD_SYM;
   static final SimpleSymbol INFORMATION_SYM;
   static final FString INFORMATION_REPL_TYPE;
   static final FString SPACER_2_TYPE;
   static final SimpleSymbol SPACER_2_SYM;
   static final FString SPACER_2_REPL_TYPE;
   static final SimpleSymbol AVANTI_CLICK_SYM;
   static final FString AVANTI_TYPE;
   static final SimpleSymbol AVANTI_SYM;
   static final FString AVANTI_REPL_TYPE;
   static final SimpleSymbol CLICK_SYM;
   static final SimpleSymbol INDIETRO_CLICK_SYM;
   static final FString INDIETRO_TYPE;
   static final SimpleSymbol INDIETRO_SYM;
   static final FString INDIETRO_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYM;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString SPACER_TYPE;
   static final SimpleSymbol VISIBLE_SYM;
   static final SimpleSymbol SPACER_SYM;
   static final FString SPACER_REPL_TYPE;
   static final FString CANVAS1_TYPE;
   /**
    * Used as the Width of Canvas1, both arrangements, both arrow buttons, Information,
    * Descrizione, More_Info and Maps.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol WIDTH_SYM;
   static final SimpleSymbol NUMBER_TYPE_SYM;
   /**
    * Used only as Canvas1's Height, in canvas1Properties and its REPL twin.
    */
   static final IntNum CANVAS_HEIGHT;
   static final SimpleSymbol HEIGHT_SYM;
   static final FString CANVAS1_REPL_TYPE;
   static final SimpleSymbol INITIALIZE_SYM;
   static final SimpleSymbol FONTANELLE_INITIALIZE_SYM;
   static final SimpleSymbol TITLE_VISIBLE_SYM;
   static final SimpleSymbol BOOLEAN_TYPE_SYM;
   static final SimpleSymbol SCROLLABLE_SYM;
   static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYM;
   static final SimpleSymbol APP_NAME_SYM;
   /**
    * Three "text" entries for the three pieces that nextPhoto joins into an image name: the
    * prefix, the index part and ".jpg". The NEXT_REPL_* and PREVIOUS_* lists below repeat the same
    * shapes for the other three photo bodies.
    */
   static final PairWithPosition NEXT_NAME_JOIN_TYPES;
   static final PairWithPosition NEXT_PAD_JOIN_TYPES;
   static final PairWithPosition NEXT_PAD_LESS_TYPES;
   static final PairWithPosition NEXT_ADD_TYPES;
   static final PairWithPosition NEXT_LESS_TYPES;
   static final PairWithPosition NEXT_REPL_NAME_JOIN_TYPES;
   static final PairWithPosition NEXT_REPL_PAD_JOIN_TYPES;
   static final PairWithPosition NEXT_REPL_PAD_LESS_TYPES;
   static final PairWithPosition NEXT_REPL_ADD_TYPES;
   static final PairWithPosition NEXT_REPL_LESS_TYPES;
   static final SimpleSymbol AVANTI_PROC_SYM;
   static final PairWithPosition PREVIOUS_NAME_JOIN_TYPES;
   static final PairWithPosition PREVIOUS_PAD_JOIN_TYPES;
   static final PairWithPosition PREVIOUS_PAD_LESS_TYPES;
   static final PairWithPosition PREVIOUS_SUBTRACT_TYPES;
   static final PairWithPosition PREVIOUS_GREATER_TYPES;
   static final SimpleSymbol TEXT_SYM;
   static final SimpleSymbol FOTO_SYM;
   static final PairWithPosition PREVIOUS_REPL_NAME_JOIN_TYPES;
   static final PairWithPosition PREVIOUS_REPL_PAD_JOIN_TYPES;
   static final PairWithPosition PREVIOUS_REPL_PAD_LESS_TYPES;
   /**
    * i is padded with "0" only while it is below this limit. Since the steps keep i in 0..4, every
    * value is padded.
    */
   static final IntNum PAD_LIMIT;
   static final SimpleSymbol BACKGROUND_IMAGE_SYM;
   static final SimpleSymbol CANVAS1_SYM;
   /**
    * The highest index, so the names run from Fontanelle00.jpg to Fontanelle04.jpg. The next step
    * wraps from it to 0, and the previous step wraps to it from 0.
    */
   static final IntNum LAST_PHOTO_INDEX;
   static final PairWithPosition PREVIOUS_REPL_SUBTRACT_TYPES;
   static final IntNum ONE;
   static final PairWithPosition PREVIOUS_REPL_GREATER_TYPES;
   static final SimpleSymbol INDIETRO_PROC_SYM;
   /**
    * Serves three roles: the start value of i, the lower bound tested in the previous step, and
    * the wrap target of the next step.
    */
   static final IntNum FIRST_PHOTO_INDEX;
   /**
    * Name of the global photo index that all four photo-stepping bodies read and write.
    */
   static final SimpleSymbol GLOBAL_I_SYM;
   static final SimpleSymbol THE_NULL_VALUE_SYM;
   static final SimpleSymbol GET_MESSAGE_SYM;
   static final SimpleSymbol FONTANELLE_SYM;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until $define builds each component and writes it here with
    * SlotSet by name. Each field's name must therefore equal its component symbol, for example
    * "AVANTI" for the AVANTI field.
    */
   public com.google.appinventor.components.runtime.Button AVANTI;
   public com.google.appinventor.components.runtime.ActivityStarter ActivityStarter1;
   public com.google.appinventor.components.runtime.Canvas Canvas1;
   public com.google.appinventor.components.runtime.Label Descrizione;
   public com.google.appinventor.components.runtime.Label Foto;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement1;
   public com.google.appinventor.components.runtime.HorizontalArrangement HorizontalArrangement2;
   public com.google.appinventor.components.runtime.Button INDIETRO;
   public com.google.appinventor.components.runtime.Label Information;
   public com.google.appinventor.components.runtime.Button Maps;
   public com.google.appinventor.components.runtime.Button More_Info;
   public com.google.appinventor.components.runtime.Label Spacer;
   public com.google.appinventor.components.runtime.Label Spacer_2;
   public com.google.appinventor.components.runtime.Label Spacer_3;
   /**
    * Work queues filled by run(CallContext) outside the REPL. Each add method conses onto the
    * front, so the lists hold entries newest first, and $define reverses three of them to get
    * declaration order back.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Created in run(CallContext). The form environment, named "Fontanelle", holds the form, its
    * components and its event handlers. The global one, named "Fontanelle-global-vars", receives
    * the values of queued global variables.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Scheme-callable handles to this form's helper and handler methods, each created in the
    * constructor with its own selector number on the shared frame.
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
   public final ModuleMethod Fontanelle$Initialize;
   public final ModuleMethod INDIETRO$Click;
   public final ModuleMethod AVANTI$Click;
   public final ModuleMethod More_Info$Click;
   public final ModuleMethod Maps$Click;

   static {
      try {
         // Each symbol is created as a SimpleSymbol and passed through readResolve before it is
         // stored; every symbol constant in this block is built the same way.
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
         ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         ACTIVITY_STARTER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         FOTO_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         FOTO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_3_SYM = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
         SPACER_3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         MAPS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Maps$Click").readResolve();
         TEXT_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         // PairWithPosition.make builds a list cell that also carries a source file name and a
         // position. No code in this class reads that file name or those numbers.
         MAPS_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               586234);
         ACTION_SYM = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         MAPS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MAPS_SYM = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
         MAPS_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MORE_INFO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("More_Info$Click").readResolve();
         START_ACTIVITY_SYM = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         MORE_INFO_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               524456);
         DATA_URI_SYM = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         MORE_INFO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MORE_INFO_SYM = (SimpleSymbol) new SimpleSymbol("More_Info").readResolve();
         MORE_INFO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT2_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         HORIZONTAL_ARRANGEMENT2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DESCRIZIONE_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // words {-1, 0}: the unsigned value 0xFFFFFFFF, i.e. opaque white
         int[] descriptionColorWords = new int[2];
         descriptionColorWords[0] = -1;
         DESCRIZIONE_TEXT_COLOR = IntNum.make(descriptionColorWords);
         DESCRIZIONE_SYM = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
         DESCRIZIONE_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         INFORMATION_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // This is built the same way as DESCRIZIONE_TEXT_COLOR: one low word of -1 makes the
         // unsigned value 0xFFFFFFFF, used for the Information label's text color.
         int[] informationColorWords = new int[2];
         informationColorWords[0] = -1;
         INFORMATION_TEXT_COLOR = IntNum.make(informationColorWords);
         TEXT_COLOR_SYM = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         TEXT_ALIGNMENT_SYM = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         FONT_ITALIC_SYM = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         FONT_BOLD_SYM = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         INFORMATION_SYM = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
         INFORMATION_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         SPACER_2_SYM = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
         SPACER_2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         AVANTI_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
         AVANTI_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         AVANTI_SYM = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
         AVANTI_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         CLICK_SYM = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         INDIETRO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
         INDIETRO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         INDIETRO_SYM = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
         INDIETRO_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         SPACER_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         SPACER_SYM = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
         SPACER_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CANVAS1_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         FILL_PARENT = IntNum.make(-2);
         WIDTH_SYM = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         NUMBER_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         CANVAS_HEIGHT = IntNum.make(-1045);
         HEIGHT_SYM = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         CANVAS1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Canvas");
         INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         FONTANELLE_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("Fontanelle$Initialize").readResolve();
         TITLE_VISIBLE_SYM = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         BOOLEAN_TYPE_SYM = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         SCROLLABLE_SYM = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         OPEN_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         CLOSE_SCREEN_ANIMATION_SYM = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         APP_NAME_SYM = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         // The nested make calls build the list from its last cell outward, so the outermost call
         // holds the first "text" entry.
         NEXT_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41540),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41535),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41529);
         NEXT_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41489),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41483);
         NEXT_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41394),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41386);
         NEXT_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41158),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41150);
         NEXT_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41052),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41044);
         NEXT_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41540),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41535),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41529);
         NEXT_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41489),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41483);
         NEXT_REPL_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41394),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41386);
         NEXT_REPL_ADD_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41158),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41150);
         NEXT_REPL_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41052),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41044);
         AVANTI_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
         PREVIOUS_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37444),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37439),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37433);
         PREVIOUS_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37393),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37387);
         PREVIOUS_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37298),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37290);
         PREVIOUS_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37063),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37055);
         PREVIOUS_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36958),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36950);
         TEXT_SYM = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         FOTO_SYM = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
         PREVIOUS_REPL_NAME_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37444),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37439),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37433);
         PREVIOUS_REPL_PAD_JOIN_TYPES = PairWithPosition.make(TEXT_TYPE_SYM,
               PairWithPosition.make(TEXT_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37393),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37387);
         PREVIOUS_REPL_PAD_LESS_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37298),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37290);
         PAD_LIMIT = IntNum.make(5);
         BACKGROUND_IMAGE_SYM = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         CANVAS1_SYM = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         LAST_PHOTO_INDEX = IntNum.make(4);
         PREVIOUS_REPL_SUBTRACT_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37063),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37055);
         // ONE serves two purposes: it is the step added to or subtracted from i, and it is the
         // TextAlignment value of Information and Descrizione.
         ONE = IntNum.make(1);
         PREVIOUS_REPL_GREATER_TYPES = PairWithPosition.make(NUMBER_TYPE_SYM,
               PairWithPosition.make(NUMBER_TYPE_SYM, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36958),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36950);
         INDIETRO_PROC_SYM = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
         FIRST_PHOTO_INDEX = IntNum.make(0);
         GLOBAL_I_SYM = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
         THE_NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         FONTANELLE_SYM = (SimpleSymbol) new SimpleSymbol("Fontanelle").readResolve();
      } catch (Throwable undeclared) {
         // Any Throwable from building these constants leaves the static initializer through
         // rethrow without being wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Sets up the form's environments and queues, then declares every global, property, handler,
    * event and component. Each step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: any value other
    * than Boolean.FALSE means REPL mode. In that mode the step is applied at once against the
    * current form, and some results are written to $result; otherwise the step is queued for
    * $define.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module has to be found and run before its helpers and flags are used below. A
      // module object that is not Runnable is reported as a WrongType for argument 1.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Each run creates fresh environments, so bindings from an earlier run stay in the old
      // objects and are not seen here.
      form$Mnenvironment = Environment.make(misc.symbol$To$String(FONTANELLE_SYM));
      FString string = strings.stringAppend(misc.symbol$To$String(FONTANELLE_SYM), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      // Cleared here and set again by $define, so the static reference is null from the start of
      // the form body until $define has run it.
      Fontanelle = null;
      form$Mnname$Mnsymbol = FONTANELLE_SYM;
      // All four queues start empty on every run, so running the form body again does not
      // duplicate queued entries.
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, after the queues are reset, with
      // the same WrongType check.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // global i: index of the photo currently shown
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the variable gets its value right away. Outside it, only counterInitThunk
         // is queued, and $define applies it later to get the value.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM, FIRST_PHOTO_INDEX), $result);
      } else {
         addToGlobalVars(GLOBAL_I_SYM, counterInitThunk);
      }
      // procedure indietro: previous photo
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Outside the REPL the thunk is queued, not the procedure: $define stores whatever
         // previousPhotoThunk returns under p$indietro. INDIETRO$Click later applies that stored
         // value with no arguments, so it must be a zero-argument procedure. In REPL mode
         // previousPhotoReplProc itself is stored.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDIETRO_PROC_SYM, previousPhotoReplProc), $result);
      } else {
         addToGlobalVars(INDIETRO_PROC_SYM, previousPhotoThunk);
      }
      // procedure avanti: next photo
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AVANTI_PROC_SYM, nextPhotoReplProc), $result);
      } else {
         addToGlobalVars(AVANTI_PROC_SYM, nextPhotoThunk);
      }
      // Screen properties: app name, background image, fade animations on open and close,
      // scrolling on, and title bar hidden. Outside the REPL, the same six values are set through
      // the deferred formPropertiesThunk.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, APP_NAME_SYM, "NapoliErasmus", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, BACKGROUND_IMAGE_SYM, "SFONDO.jpg", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
         runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM), $result);
      } else {
         // The Promise delays these settings until $define forces it. That happens after the
         // global variables are bound and before any component is created.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      // The Initialize handler is bound under the symbol Fontanelle$Initialize, and the event is
      // then registered for delegation so dispatchEvent can route it.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FONTANELLE_INITIALIZE_SYM, Fontanelle$Initialize);
      } else {
         addToFormEnvironment(FONTANELLE_INITIALIZE_SYM, Fontanelle$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Fontanelle", "Initialize");
      } else {
         addToEvents(FONTANELLE_SYM, INITIALIZE_SYM);
      }
      // Components are queued in screen order, and $define creates them in this same order. Each
      // container (the form, HorizontalArrangement1, HorizontalArrangement2) is therefore queued
      // before the components placed in it. Each field is nulled first so no component from a
      // previous run remains.
      Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, CANVAS1_REPL_TYPE, CANVAS1_SYM, canvas1ReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, CANVAS1_TYPE, CANVAS1_SYM, canvas1Init);
      }
      Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, SPACER_REPL_TYPE, SPACER_SYM, spacerReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, SPACER_TYPE, SPACER_SYM, spacerInit);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1ReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_SYM, horizontalArrangement1Init);
      }
      INDIETRO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // INDIETRO and AVANTI use HorizontalArrangement1 (HORIZONTAL_ARRANGEMENT1_SYM) as container,
         // not the form.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_REPL_TYPE, INDIETRO_SYM, indietroReplInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, INDIETRO_TYPE, INDIETRO_SYM, indietroInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(INDIETRO_CLICK_SYM, INDIETRO$Click);
      } else {
         addToFormEnvironment(INDIETRO_CLICK_SYM, INDIETRO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO",
               "Click");
      } else {
         addToEvents(INDIETRO_SYM, CLICK_SYM);
      }
      AVANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYM, AVANTI_REPL_TYPE, AVANTI_SYM, avantiReplInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT1_SYM, AVANTI_TYPE, AVANTI_SYM, avantiInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(AVANTI_CLICK_SYM, AVANTI$Click);
      } else {
         addToFormEnvironment(AVANTI_CLICK_SYM, AVANTI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI",
               "Click");
      } else {
         addToEvents(AVANTI_SYM, CLICK_SYM);
      }
      Spacer_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, SPACER_2_REPL_TYPE, SPACER_2_SYM, spacer2ReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, SPACER_2_TYPE, SPACER_2_SYM, spacer2Init);
      }
      Information = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, INFORMATION_REPL_TYPE, INFORMATION_SYM, informationReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, INFORMATION_TYPE, INFORMATION_SYM, informationInit);
      }
      Descrizione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, DESCRIZIONE_REPL_TYPE, DESCRIZIONE_SYM, descrizioneReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, DESCRIZIONE_TYPE, DESCRIZIONE_SYM, descrizioneInit);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, HORIZONTAL_ARRANGEMENT2_REPL_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2ReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_SYM, horizontalArrangement2Init);
      }
      More_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // More_Info and Maps use HorizontalArrangement2 (HORIZONTAL_ARRANGEMENT2_SYM) as container.
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, MORE_INFO_REPL_TYPE, MORE_INFO_SYM, moreInfoReplInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, MORE_INFO_TYPE, MORE_INFO_SYM, moreInfoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MORE_INFO_CLICK_SYM, More_Info$Click);
      } else {
         addToFormEnvironment(MORE_INFO_CLICK_SYM, More_Info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Info",
               "Click");
      } else {
         addToEvents(MORE_INFO_SYM, CLICK_SYM);
      }
      Maps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYM, MAPS_REPL_TYPE, MAPS_SYM, mapsReplInit), $result);
      } else {
         addToComponents(HORIZONTAL_ARRANGEMENT2_SYM, MAPS_TYPE, MAPS_SYM, mapsInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAPS_CLICK_SYM, Maps$Click);
      } else {
         addToFormEnvironment(MAPS_CLICK_SYM, Maps$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps",
               "Click");
      } else {
         addToEvents(MAPS_SYM, CLICK_SYM);
      }
      Spacer_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Spacer_3 is queued with Boolean.FALSE instead of an init thunk, so $define's property
         // pass skips it and the label keeps its defaults.
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, SPACER_3_REPL_TYPE, SPACER_3_SYM, Boolean.FALSE), $result);
      } else {
         addToComponents(FONTANELLE_SYM, SPACER_3_TYPE, SPACER_3_SYM, Boolean.FALSE);
      }
      Foto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, FOTO_REPL_TYPE, FOTO_SYM, fotoReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, FOTO_TYPE, FOTO_SYM, fotoInit);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FONTANELLE_SYM, ACTIVITY_STARTER1_REPL_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1ReplInit), $result);
      } else {
         addToComponents(FONTANELLE_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, activityStarter1Init);
      }
      // initRuntime is called only after every declaration above has been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Returns the starting photo index 0, the index of Fontanelle00.jpg, which is the image
    * canvas1Properties gives Canvas1.
    */
   static IntNum counterInitialValue() {
      return FIRST_PHOTO_INDEX;
   }

   // Steps i back (wrapping from 0 to 4) and shows the image "Fontanelle0<i>.jpg".
   static Object previousPhotoRepl() throws Throwable {
      // The previous-photo step: if i > 0, i becomes i - 1; otherwise i becomes 4
      // (LAST_PHOTO_INDEX). Non-positive values also land on 4, which keeps i within 0..4 for the
      // five images.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIRST_PHOTO_INDEX), PREVIOUS_REPL_GREATER_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
               ONE), PREVIOUS_REPL_SUBTRACT_TYPES, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM, LAST_PHOTO_INDEX);
      }
      // The name is "Fontanelle", then "0" + i when i < 5 (PAD_LIMIT), then ".jpg". With i kept in
      // 0..4 every name has two digits. For example, i=0 stepping back gives i=4 and
      // "Fontanelle04.jpg"; i=2 gives "Fontanelle02.jpg".
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            PAD_LIMIT), PREVIOUS_REPL_PAD_LESS_TYPES, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), PREVIOUS_REPL_PAD_JOIN_TYPES, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            PREVIOUS_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      // After the canvas image changes, BackgroundImage is read back and copied into the hidden
      // Foto label, so Foto.Text follows the canvas. The method returns the result of that last
      // set.
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
   }

   /**
    * Returns the static previousPhotoProc handle, which is null until a Fontanelle has been
    * constructed.
    */
   static Procedure previousPhotoProcedure() {
      return previousPhotoProc;
   }

   /**
    * This has the same steps as previousPhotoRepl, using its own copies of the type lists
    * (PREVIOUS_GREATER_TYPES to PREVIOUS_NAME_JOIN_TYPES) with identical contents.
    */
   static Object previousPhoto() throws Throwable {
      // Worked case: with i=1 the test 1 > 0 holds, i becomes 0, and the canvas gets
      // "Fontanelle00.jpg". With i=0 the test fails and i jumps to 4.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            FIRST_PHOTO_INDEX), PREVIOUS_GREATER_TYPES, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
               ONE), PREVIOUS_SUBTRACT_TYPES, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM, LAST_PHOTO_INDEX);
      }
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            PAD_LIMIT), PREVIOUS_PAD_LESS_TYPES, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), PREVIOUS_PAD_JOIN_TYPES, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            PREVIOUS_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
   }

   // Steps i forward (wrapping from 4 to 0) and shows the image "Fontanelle0<i>.jpg".
   static Object nextPhotoRepl() throws Throwable {
      // The next-photo step: if i < 4, i becomes i + 1; otherwise i becomes 0 (FIRST_PHOTO_INDEX).
      // For example, i=3 gives "Fontanelle04.jpg", and i=4 wraps to 0, giving "Fontanelle00.jpg",
      // the canvas's initial image.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            LAST_PHOTO_INDEX), NEXT_REPL_LESS_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
               ONE), NEXT_REPL_ADD_TYPES, "+"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM, FIRST_PHOTO_INDEX);
      }
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            PAD_LIMIT), NEXT_REPL_PAD_LESS_TYPES, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NEXT_REPL_PAD_JOIN_TYPES, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            NEXT_REPL_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
   }

   /**
    * Returns the static nextPhotoProc handle, which is null until a Fontanelle has been
    * constructed.
    */
   static Procedure nextPhotoProcedure() {
      return nextPhotoProc;
   }

   /**
    * This has the same steps as nextPhotoRepl, using its own copies of the type lists
    * (NEXT_LESS_TYPES to NEXT_NAME_JOIN_TYPES) with identical contents.
    */
   static Object nextPhoto() throws Throwable {
      // Worked case: with i=2 the test 2 < 4 holds, i becomes 3, and the canvas gets
      // "Fontanelle03.jpg". With i=4 the test fails and i returns to 0.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            LAST_PHOTO_INDEX), NEXT_LESS_TYPES, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
               ONE), NEXT_ADD_TYPES, "+"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_I_SYM, FIRST_PHOTO_INDEX);
      }
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St),
            PAD_LIMIT), NEXT_PAD_LESS_TYPES, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St)), NEXT_PAD_JOIN_TYPES, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_I_SYM, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            NEXT_NAME_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
   }

   /**
    * Sets the same six screen properties, in the same order, as the REPL block in
    * run(CallContext), and returns the result of the last set.
    */
   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, APP_NAME_SYM, "NapoliErasmus", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, BACKGROUND_IMAGE_SYM, "SFONDO.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, CLOSE_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, OPEN_SCREEN_ANIMATION_SYM, "fade", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, SCROLLABLE_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FONTANELLE_SYM, TITLE_VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Handler for the form's Initialize event. setThisForm comes first so the property calls act on
    * this form. The handler then copies Canvas1's BackgroundImage into the hidden Foto label,
    * which gives "Fontanelle00.jpg" while the canvas still has the name set by canvas1Properties.
    */
   public Object Fontanelle$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, runtime.getProperty$1(CANVAS1_SYM, BACKGROUND_IMAGE_SYM), TEXT_TYPE_SYM);
   }

   /**
    * Each ...Repl... properties method below sets exactly the same values, in the same order, as
    * the plain method that follows it. A change to a component's settings has to be made in both.
    */
   static Object canvas1ReplProperties() throws Throwable {
      // The starting image corresponds to i = 0, so one press of ">" moves the canvas to
      // Fontanelle01.jpg and one press of "<" moves it to Fontanelle04.jpg.
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "Fontanelle00.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS_HEIGHT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   static Object canvas1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, BACKGROUND_IMAGE_SYM, "Fontanelle00.jpg", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, HEIGHT_SYM, CANVAS_HEIGHT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(CANVAS1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   /**
    * Spacer is a label kept hidden.
    */
   static Object spacerReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object spacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object horizontalArrangement1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   /**
    * The back button gets the caption "<" and the same Width value as its neighbour AVANTI.
    */
   static Object indietroReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "<", TEXT_TYPE_SYM);
   }

   static Object indietroProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INDIETRO_SYM, TEXT_SYM, "<", TEXT_TYPE_SYM);
   }

   /**
    * Looks up p$indietro at click time instead of calling the photo code directly, so the
    * procedure held by that global when the click arrives is the one applied, with no arguments.
    */
   public Object INDIETRO$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INDIETRO_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   /**
    * The forward button gets the caption ">".
    */
   static Object avantiReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AVANTI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(AVANTI_SYM, TEXT_SYM, ">", TEXT_TYPE_SYM);
   }

   static Object avantiProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AVANTI_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(AVANTI_SYM, TEXT_SYM, ">", TEXT_TYPE_SYM);
   }

   /**
    * Same pattern as INDIETRO$Click, through the global p$avanti.
    */
   public Object AVANTI$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AVANTI_PROC_SYM,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object spacer2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object spacer2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(SPACER_2_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * Information is a bold, italic label with the text "Information".
    */
   static Object informationReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_SYM, "Information", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_COLOR_SYM, INFORMATION_TEXT_COLOR, NUMBER_TYPE_SYM);
   }

   static Object informationProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_SYM, "Information", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(INFORMATION_SYM, TEXT_COLOR_SYM, INFORMATION_TEXT_COLOR, NUMBER_TYPE_SYM);
   }

   /**
    * Descrizione holds the fixed description text. The same string appears in both methods, so an
    * edit must be made twice.
    */
   static Object descrizioneReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_SYM,
            "The Fontanelle cemetery in Naples is a charnel house, an ossuary, located in a cave in the tuff hillside in the Materdei section of the city. It is associated with a chapter in the folklore of the city. By the time the Spanish moved into the city in the early 16th century, there was already concern over where to locate cemeteries, and moves had been taken to locate graves outside of the city walls. Many Neapolitans, however, insisted on being interred in their local churches.",
            TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_COLOR_SYM, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE_SYM);
   }

   static Object descrizioneProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_SYM,
            "The Fontanelle cemetery in Naples is a charnel house, an ossuary, located in a cave in the tuff hillside in the Materdei section of the city. It is associated with a chapter in the folklore of the city. By the time the Spanish moved into the city in the early 16th century, there was already concern over where to locate cemeteries, and moves had been taken to locate graves outside of the city walls. Many Neapolitans, however, insisted on being interred in their local churches.",
            TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_ALIGNMENT_SYM, ONE, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYM, TEXT_COLOR_SYM, DESCRIZIONE_TEXT_COLOR, NUMBER_TYPE_SYM);
   }

   static Object horizontalArrangement2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   static Object horizontalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
   }

   /**
    * More_Info is a bold, italic button captioned "More Info".
    */
   static Object moreInfoReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, TEXT_SYM, "More Info", TEXT_TYPE_SYM);
   }

   static Object moreInfoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYM, TEXT_SYM, "More Info", TEXT_TYPE_SYM);
   }

   public Object More_Info$Click() throws Throwable {
      runtime.setThisForm();
      // A join with a single string yields that string. It goes into DataUri, and StartActivity
      // then opens it with the Action set at creation (activityStarter1Properties).
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("http://guide.example/cimitero.html"), MORE_INFO_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      // StartActivity is called with empty argument and type lists because it takes no parameters,
      // and its result is this handler's result.
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   static Object mapsReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(MAPS_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
   }

   static Object mapsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_BOLD_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, FONT_ITALIC_SYM, Boolean.TRUE, BOOLEAN_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(MAPS_SYM, WIDTH_SYM, FILL_PARENT, NUMBER_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(MAPS_SYM, TEXT_SYM, "Maps", TEXT_TYPE_SYM);
   }

   /**
    * Unlike More_Info$Click, this handler sets Action to the VIEW action itself before setting
    * DataUri, so it does not depend on what the ActivityStarter was given at creation. The
    * single-string join passes the map address through unchanged.
    */
   public Object Maps$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
      runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_SYM,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("https://www.google.it/maps/dir//Cimitero+Delle+Fontanelle,+Via+Fontanelle,+80,+80136+Napoli,+Italy/@40.8586733,14.2365414,17z/data=!4m12!1m3!3m2!1s0x133b0863dea6cbf5:0x871c96bd0b8fb4!2sCimitero+Delle+Fontanelle!4m7!1m0!1m5!1m1!1s0x133b0863dea6cbf5:0x871c96bd0b8fb4!2m2!1d14.2387301!2d40.8586693?hl=En"),
            MAPS_JOIN_TYPES, "join"), TEXT_TYPE_SYM);
      return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_SYM, LList.Empty, LList.Empty);
   }

   /**
    * Foto is hidden and starts with the caption "Foto". The form's Initialize handler and each
    * photo step overwrite it with the current image name.
    */
   static Object fotoReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, "Foto", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   static Object fotoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FOTO_SYM, TEXT_SYM, "Foto", TEXT_TYPE_SYM);
      return runtime.setAndCoerceProperty$Ex(FOTO_SYM, VISIBLE_SYM, Boolean.FALSE, BOOLEAN_TYPE_SYM);
   }

   /**
    * ActivityStarter1 gets the VIEW action at creation, and More_Info$Click relies on that action.
    */
   static Object activityStarter1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
   }

   static Object activityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_SYM, "android.intent.action.VIEW", TEXT_TYPE_SYM);
   }

   /**
    * Discards its message, so the logging calls in the add methods only build the formatted
    * string.
    */
   public void androidLogForm(Object message) {}

   /**
    * Environment.put replaces any earlier binding for the same symbol, so adding a name twice
    * keeps only the later value.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      // Trace of the steps below. With no environment, i becomes 1 and then 2, bit 0 is clear, x
      // is false, and the default is returned without touching the null environment. With an
      // environment, i becomes 0 and then 1, x is true, and isBound decides between the bound
      // value and the default.
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      i++;
      boolean x = (i & 1) != 0;
      return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment there is no null check here, so this needs the environment
    * created by run(CallContext).
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   /**
    * Same replace-on-put rule as addToFormEnvironment, applied to the global-variable environment.
    * $define calls this once per queued variable.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Stores a (component . event) pair at the front of the list. $define reads the component with
    * car and the event with cdr.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list (container, type, name, init thunk) at the front. $define reads
    * these with car, cadr, caddr and cadddr, so the positions must not change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Stores a (name thunk) two-element list. $define reads the name with car and the thunk with
    * cadr, then applies the thunk with no arguments.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   /**
    * $define forces these entries with misc.force rather than applying them, which is why callers
    * wrap their thunk in a Promise.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager; a null error is sent as null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling the error's getMessage through Kawa's named-part lookup. A
    * YailRuntimeError supplies its own error type to the alert, and anything else gets the fixed
    * label "Runtime Error", with "End Application" as the last argument. A Throwable raised while
    * doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Called for each delegated event, it returns true only when the handler ran without throwing.
    * A name no longer bound in the form environment has its registration removed and returns
    * false. A bound name whose object is a different component returns false without
    * unregistering.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // The identity test compares the event's source with the object bound under the
         // registered name, so an event from a component that is no longer the one bound under
         // that name is ignored.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The event's argument array becomes a Scheme list and is applied to the handler;
               // the handlers in this class take no parameters.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               // A failing handler is logged, its stack trace is printed, and the error is shown
               // through processException, while handled stays false.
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
    * Handlers are bound under symbols such as INDIETRO$Click (INDIETRO_CLICK_SYM). The name built by
    * makeFullEventName has to match that spelling, so renaming a component also means renaming its
    * handler symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      // Null component or event names are passed on as null, and an unbound handler name yields
      // Boolean.FALSE through the one-argument lookup.
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen, and an Exception from run() is reported while creation goes on with
    * whatever was queued. The form is bound first so components in it can find their container.
    * Events are registered next, then global variables are bound and deferred form properties
    * applied. Last, components are created, configured and initialized in three separate passes,
    * so every component exists before any property thunk runs.
    */
   @Override
   public void $define() {
      try {
         // Installs Scheme as the default language before the form body runs.
         Language.setDefaults(Scheme.getInstance());
         try {
            // An Exception escaping run() is logged and reported, and creation continues with
            // whatever run() queued before it failed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // Published before any component is built, so the static reference is already set while
         // the component passes below run.
         Fontanelle = this;
         // The form binds itself under the symbol Fontanelle so that components whose container is
         // FONTANELLE_SYM can find it during creation.
         addToFormEnvironment(FONTANELLE_SYM, this);
         Pair eventPair;
         // Registration follows the list as it stands, newest first. For this screen that is
         // Maps.Click, More_Info.Click, AVANTI.Click, INDIETRO.Click and finally
         // Fontanelle.Initialize. A tail that is not a Pair raises WrongType.
         for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
               rest = eventPair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = eventPair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // Queued last, so after reversing it is bound after the screen's own globals: g$i,
            // p$indietro, p$avanti, then *the-null-value*.
            addToGlobalVars(THE_NULL_VALUE_SYM, nullValueThunk);
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair varValPair;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
               try {
                  varValPair = (Pair) rest;
                  rest = varValPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = varValPair.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               // Each thunk is applied with no arguments, and its result, not the thunk, becomes
               // the variable's value. A name that is not a Symbol raises WrongType naming
               // add-to-global-var-environment.
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair promisePair;
            // Promises are forced in the order they were queued, and this screen queues one: the
            // Promise around formPropertiesThunk.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = promisePair.getCdr()) {
               try {
                  promisePair = (Pair) rest;
                  rest = promisePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(promisePair.getCar());
            }
            // Reversed once and reused by all three passes. This gives the fourteen components in
            // declaration order: Canvas1, Spacer, HorizontalArrangement1, INDIETRO, AVANTI,
            // Spacer_2, Information, Descrizione, HorizontalArrangement2, More_Info, Maps,
            // Spacer_3, Foto, ActivityStarter1.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
                  rest = createPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
               // The container is looked up by name and must already be bound. The form is bound
               // just before the event loop, and the arrangements are bound earlier in this same
               // pass. An unbound container name yields Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the component from its class name, with the container as
               // the only constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The new object is also stored in the Java field whose name equals the component
               // symbol, which is how fields such as AVANTI and Canvas1 stop being null.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) component$Mnname;
                  component$Mnname = componentSymbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(componentSymbol, component$Mnobject);
            }
            Pair propertiesPair;
            // Second pass: init thunks run only after every component exists, and Spacer_3's
            // Boolean.FALSE entry is skipped.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = propertiesPair.getCdr()) {
               try {
                  propertiesPair = (Pair) rest;
                  rest = propertiesPair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = propertiesPair.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair initializePair;
            // Third pass: callInitialize is given each component, read back from its field by
            // name, in declaration order.
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
                  rest = initializePair;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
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
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol; for example, FONTANELLE_SYM and
    * INITIALIZE_SYM give the symbol FontanelleInitialize. Strings are consed onto a list in
    * reverse and reversed in place before string-append, so argument order is kept. A non-symbol
    * argument raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object arg0 = symbols;
      while (arg0 != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair) arg0;
            arg0 = pair;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, arg0);
         }
         arg0 = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol) car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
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
    * Registers the module instance, links a new frame back to this form through $main, and creates
    * every ModuleMethod with a distinct selector number. The selector is what tells apart the many
    * handles that share one frame.
    */
   public Fontanelle() {
      ModuleInfo.register(this);
      Fontanelle$frame frame = new Fontanelle$frame();
      frame.$main = this;
      android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYM, 4097);
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYM, 8194);
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYM, 8193);
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYM, 4097);
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYM, 8194);
      add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYM, 8194);
      add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYM, 16388);
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYM, 8194);
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
      send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYM, 4097);
      process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYM, 16388);
      lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYM, 8194);
      // Anonymous bodies get a null name. Each such field is tied to its body only through
      // the selector number.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      // Only the null-value thunk gets a source-location property.
      method.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
      nullValueThunk = method;
      $define = new ModuleMethod(frame, 16, "$define", 0);
      counterInitThunk = new ModuleMethod(frame, 17, null, 0);
      previousPhotoReplProc = new ModuleMethod(frame, 18, null, 0);
      previousPhotoProc = new ModuleMethod(frame, 19, null, 0);
      previousPhotoThunk = new ModuleMethod(frame, 20, null, 0);
      nextPhotoReplProc = new ModuleMethod(frame, 21, null, 0);
      nextPhotoProc = new ModuleMethod(frame, 22, null, 0);
      nextPhotoThunk = new ModuleMethod(frame, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame, 24, null, 0);
      Fontanelle$Initialize = new ModuleMethod(frame, 25, FONTANELLE_INITIALIZE_SYM, 0);
      canvas1ReplInit = new ModuleMethod(frame, 26, null, 0);
      canvas1Init = new ModuleMethod(frame, 27, null, 0);
      spacerReplInit = new ModuleMethod(frame, 28, null, 0);
      spacerInit = new ModuleMethod(frame, 29, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame, 30, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
      indietroReplInit = new ModuleMethod(frame, 32, null, 0);
      indietroInit = new ModuleMethod(frame, 33, null, 0);
      // Event handlers get their full event symbol as the method name, unlike the anonymous init
      // and property thunks around them.
      INDIETRO$Click = new ModuleMethod(frame, 34, INDIETRO_CLICK_SYM, 0);
      avantiReplInit = new ModuleMethod(frame, 35, null, 0);
      avantiInit = new ModuleMethod(frame, 36, null, 0);
      AVANTI$Click = new ModuleMethod(frame, 37, AVANTI_CLICK_SYM, 0);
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
      More_Info$Click = new ModuleMethod(frame, 48, MORE_INFO_CLICK_SYM, 0);
      mapsReplInit = new ModuleMethod(frame, 49, null, 0);
      mapsInit = new ModuleMethod(frame, 50, null, 0);
      Maps$Click = new ModuleMethod(frame, 51, MAPS_CLICK_SYM, 0);
      fotoReplInit = new ModuleMethod(frame, 52, null, 0);
      fotoInit = new ModuleMethod(frame, 53, null, 0);
      activityStarter1ReplInit = new ModuleMethod(frame, 54, null, 0);
      activityStarter1Init = new ModuleMethod(frame, 55, null, 0);
   }

   /**
    * One-argument form with Boolean.FALSE as the default. That is what dispatchEvent,
    * lookupHandler and the container lookup in $define receive for unbound names.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Runs the form body with its output sent to VoidConsumer, so values written by the REPL
    * branches are discarded. The saved consumer and any Throwable are then passed to
    * ModuleBody.runCleanup.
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
      } catch (Throwable e1) {
         e = e1;
      }
      ModuleBody.runCleanup(instance, e, consumer);
   }

   /**
    * The unchecked cast to T lets a checked Throwable escape without being declared. The method
    * never returns normally. The RuntimeException return type exists only so callers can write
    * "throw rethrow(...)" and satisfy flow analysis.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
