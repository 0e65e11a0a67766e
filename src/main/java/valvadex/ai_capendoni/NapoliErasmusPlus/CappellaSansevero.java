/*
 * Builds an App Inventor screen that cycles eight chapel photos on a canvas with back and forward
 * buttons, shows a fixed description, and opens a web page or a map through an ActivityStarter.
 * run(CallContext) declares the global counter g$i, two step procedures, the form properties,
 * every component and every click handler, either applying each at once when the runtime is in
 * REPL mode or queuing it in list fields. $define calls run, then drains those queues in a fixed
 * order: event registration, global variables, after-creation promises, component construction,
 * component init thunks, and finally each component's Initialize. The step procedures share g$i,
 * keep it in 0..7 and turn it into names such as "Cappella03.jpg" for Canvas1's background. Events
 * come back through dispatchEvent, which finds the handler bound in the form environment under a
 * name such as "AVANTI$Click".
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
 * Screen about the Sansevero Chapel: a photo slideshow with previous/next
 * buttons, a short description and links to more information and a map.
 */

public class CappellaSansevero extends Form implements Runnable {
  /**
   * Static handle to the live screen; run clears it and $define sets it to this only after run has
   * returned.
   */
  public static CappellaSansevero CappellaSansevero;

  /**
   * Zero-argument method made in the constructor and queued by $define as the value thunk for
   * *the-null-value*; it is a static field assigned per instance, so it stays null until a screen
   * object exists.
   */
  static ModuleMethod NULL_VALUE_THUNK = null;

  /**
   * Each component has an INIT method passed to addComponentWithinRepl in REPL mode and a THUNK
   * method queued through addToComponents otherwise; both are assigned in the constructor, not in
   * the static block.
   */
  static ModuleMethod MAPS_INIT = null;

  static ModuleMethod MAPS_THUNK = null;

  static ModuleMethod FOTO_INIT = null;

  static ModuleMethod FOTO_THUNK = null;

  static ModuleMethod ACTIVITY_STARTER_INIT = null;

  static ModuleMethod ACTIVITY_STARTER_THUNK = null;

  static ModuleMethod MORE_INFO_THUNK = null;

  static ModuleMethod MORE_INFO_INIT = null;

  static ModuleMethod HA2_THUNK = null;

  static ModuleMethod HA2_INIT = null;

  static ModuleMethod DESCRIZIONE_THUNK = null;

  static ModuleMethod DESCRIZIONE_INIT = null;

  static ModuleMethod INFORMATION_THUNK = null;

  static ModuleMethod INFORMATION_INIT = null;

  static ModuleMethod SPACER_2_THUNK = null;

  static ModuleMethod SPACER_2_INIT = null;

  static ModuleMethod AVANTI_THUNK = null;

  static ModuleMethod AVANTI_INIT = null;

  static ModuleMethod INDIETRO_THUNK = null;

  static ModuleMethod INDIETRO_INIT = null;

  static ModuleMethod HA1_THUNK = null;

  static ModuleMethod HA1_INIT = null;

  static ModuleMethod SPACER_THUNK = null;

  static ModuleMethod SPACER_INIT = null;

  static ModuleMethod CANVAS_THUNK = null;

  static ModuleMethod CANVAS_INIT = null;

  /**
   * Wrapped in a Promise by run in deferred mode and forced once by $define after the global
   * variables are created.
   */
  static ModuleMethod AFTER_CREATION_THUNK = null;

  /**
   * Queued as the value thunk of global p$indietro in deferred mode, while INDIETRO_PROC_VALUE is
   * bound directly in REPL mode; INDIETRO$Click applies whatever p$indietro holds.
   */
  static ModuleMethod INDIETRO_PROC_THUNK = null;

  static ModuleMethod INDIETRO_PROC_VALUE = null;

  /**
   * Returned by indietroProcedure; assigned in the constructor with selector 22.
   */
  static ModuleMethod INDIETRO_PROC = null;

  /**
   * Deferred-mode value thunk for global p$avanti; AVANTI_PROC_VALUE plays the same role in REPL
   * mode.
   */
  static ModuleMethod AVANTI_PROC_THUNK = null;

  static ModuleMethod AVANTI_PROC_VALUE = null;

  static ModuleMethod AVANTI_PROC = null;

  /**
   * Queued as the value thunk for g$i, whose starting value counterInitialValue gives as 0.
   */
  static ModuleMethod COUNTER_INIT_THUNK = null;

  /**
   * Symbols naming the runtime-facing procedures; the constructor uses them as the names of the
   * matching ModuleMethod objects.
   */
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;

  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;

  static final SimpleSymbol SEND_ERROR_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;

  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;

  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;

  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  /**
   * Each component has a DEFERRED and a REPL string holding the same class name; $define hands the
   * DEFERRED one to Invoke.make to construct the component.
   */
  static final FString ACTIVITY_STARTER_DEFERRED;

  static final FString ACTIVITY_STARTER_REPL;

  static final FString LABEL_FOTO_DEFERRED;

  static final FString LABEL_FOTO_REPL;

  static final SimpleSymbol MAPS_CLICK_SYMBOL;

  /**
   * Coercion type "text" used by setAndCoerceProperty and as each element of the join type lists.
   */
  static final SimpleSymbol TEXT;

  /**
   * One-element type list because the join in Maps$Click receives a single string.
   */
  static final PairWithPosition MAPS_JOIN_TYPES;

  static final SimpleSymbol ACTION_SYMBOL;

  static final FString BUTTON_MAPS_DEFERRED;

  static final SimpleSymbol MAPS_SYMBOL;

  static final FString BUTTON_MAPS_REPL;

  static final SimpleSymbol MORE_INFO_CLICK_SYMBOL;

  static final SimpleSymbol START_ACTIVITY_SYMBOL;

  static final PairWithPosition MORE_INFO_JOIN_TYPES;

  static final SimpleSymbol DATA_URI_SYMBOL;

  static final SimpleSymbol ACTIVITY_STARTER1_SYMBOL;

  static final FString BUTTON_MORE_INFO_DEFERRED;

  static final SimpleSymbol MORE_INFO_SYMBOL;

  static final FString BUTTON_MORE_INFO_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_HA2_DEFERRED;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_SYMBOL;

  static final FString HORIZONTAL_ARRANGEMENT_HA2_REPL;

  static final FString LABEL_DESCRIZIONE_DEFERRED;

  /**
   * Given with number coercion as Descrizione's TextColor.
   */
  static final IntNum DESCRIZIONE_TEXT_COLOR;

  static final SimpleSymbol DESCRIZIONE_SYMBOL;

  static final FString LABEL_DESCRIZIONE_REPL;

  static final FString LABEL_SPACER_3_DEFERRED;

  static final SimpleSymbol SPACER_3_SYMBOL;

  static final FString LABEL_SPACER_3_REPL;

  static final FString LABEL_INFORMATION_DEFERRED;

  static final IntNum INFORMATION_TEXT_COLOR;

  static final SimpleSymbol TEXT_COLOR_SYMBOL;

  static final SimpleSymbol TEXT_ALIGNMENT_SYMBOL;

  static final SimpleSymbol FONT_ITALIC_SYMBOL;

  static final SimpleSymbol FONT_BOLD_SYMBOL;

  static final SimpleSymbol INFORMATION_SYMBOL;

  static final FString LABEL_INFORMATION_REPL;

  static final FString LABEL_SPACER_2_DEFERRED;

  static final SimpleSymbol SPACER_2_SYMBOL;

  static final FString LABEL_SPACER_2_REPL;

  static final SimpleSymbol AVANTI_CLICK_SYMBOL;

  static final FString BUTTON_AVANTI_DEFERRED;

  static final SimpleSymbol AVANTI_SYMBOL;

  static final FString BUTTON_AVANTI_REPL;

  static final SimpleSymbol CLICK_SYMBOL;

  static final SimpleSymbol INDIETRO_CLICK_SYMBOL;

  static final FString BUTTON_INDIETRO_DEFERRED;

  static final SimpleSymbol INDIETRO_SYMBOL;

  static final FString BUTTON_INDIETRO_REPL;

  static final FString HORIZONTAL_ARRANGEMENT_HA1_DEFERRED;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_SYMBOL;

  static final FString HORIZONTAL_ARRANGEMENT_HA1_REPL;

  static final FString LABEL_SPACER_DEFERRED;

  static final SimpleSymbol VISIBLE_SYMBOL;

  static final SimpleSymbol SPACER_SYMBOL;

  static final FString LABEL_SPACER_REPL;

  static final FString CANVAS_DEFERRED;

  /**
   * -2 is passed as Width (and Descrizione's Height) with number coercion so the component fills
   * its container.
   */
  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH_SYMBOL;

  static final SimpleSymbol NUMBER_SYMBOL;

  static final IntNum HEIGHT_VALUE;

  static final SimpleSymbol HEIGHT_SYMBOL;

  static final FString CANVAS_REPL;

  static final SimpleSymbol INITIALIZE_SYMBOL;

  static final SimpleSymbol CAPPELLA_INITIALIZE_SYMBOL;

  static final SimpleSymbol TITLE_VISIBLE_SYMBOL;

  static final SimpleSymbol BOOLEAN_SYMBOL;

  static final SimpleSymbol SCROLLABLE_SYMBOL;

  static final SimpleSymbol OPEN_SCREEN_ANIMATION_SYMBOL;

  static final SimpleSymbol CLOSE_SCREEN_ANIMATION_SYMBOL;

  static final SimpleSymbol APP_NAME_SYMBOL;

  /**
   * Type lists for the back-step arithmetic; each ALT list is built with the same contents and
   * positions as its non-ALT partner in the static block.
   */
  static final PairWithPosition INDIETRO_ALT_NAME_JOIN_TYPES;

  static final PairWithPosition INDIETRO_ALT_PAD_JOIN_TYPES;

  static final PairWithPosition INDIETRO_ALT_PAD_LT_TYPES;

  static final PairWithPosition INDIETRO_ALT_SUB_TYPES;

  static final PairWithPosition INDIETRO_ALT_GT_TYPES;

  static final PairWithPosition INDIETRO_NAME_JOIN_TYPES;

  static final PairWithPosition INDIETRO_PAD_JOIN_TYPES;

  static final PairWithPosition INDIETRO_PAD_LT_TYPES;

  static final PairWithPosition INDIETRO_SUB_TYPES;

  static final PairWithPosition INDIETRO_GT_TYPES;

  static final SimpleSymbol INDIETRO_PROC_SYMBOL;

  static final PairWithPosition AVANTI_ALT_NAME_JOIN_TYPES;

  static final PairWithPosition AVANTI_ALT_PAD_JOIN_TYPES;

  static final PairWithPosition AVANTI_ALT_PAD_LT_TYPES;

  static final PairWithPosition AVANTI_ALT_ADD_TYPES;

  static final PairWithPosition AVANTI_ALT_LT_TYPES;

  /**
   * Component property "Text", distinct from the coercion type TEXT ("text").
   */
  static final SimpleSymbol TEXT_SYMBOL;

  static final SimpleSymbol FOTO_SYMBOL;

  static final PairWithPosition AVANTI_NAME_JOIN_TYPES;

  static final PairWithPosition AVANTI_PAD_JOIN_TYPES;

  static final PairWithPosition AVANTI_PAD_LT_TYPES;

  /**
   * Padding threshold: a counter below 8 gets a leading "0" in the image name.
   */
  static final IntNum EIGHT;

  static final SimpleSymbol BACKGROUND_IMAGE_SYMBOL;

  static final SimpleSymbol CANVAS1_SYMBOL;

  static final PairWithPosition AVANTI_ADD_TYPES;

  /**
   * Step for the counter, and also the TextAlignment value given to Information and Descrizione.
   */
  static final IntNum ONE;

  static final PairWithPosition AVANTI_LT_TYPES;

  /**
   * Highest photo index; forward stepping stops incrementing here and back stepping wraps to it.
   */
  static final IntNum SEVEN;

  static final SimpleSymbol AVANTI_PROC_SYMBOL;

  /**
   * Starting value of g$i and the index forward stepping wraps to.
   */
  static final IntNum ZERO;

  /**
   * Name of the shared global photo counter read and written by all four step methods.
   */
  static final SimpleSymbol COUNTER_SYMBOL;

  static final SimpleSymbol NULL_VALUE_SYMBOL;

  static final SimpleSymbol GET_MESSAGE_SYMBOL;

  static final SimpleSymbol FORM_NAME_SYMBOL;

  /**
   * Debug flag; run always sets it to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;

  /**
   * Component fields start null and are filled by $define's first component pass through SlotSet
   * using the component symbol, so each field name must equal the name queued in run.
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
   * Reverse-order list of (container type name init-thunk) entries; $define reverses it before
   * creating components.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Reverse-order list of (component . event) pairs that $define registers with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Promises queued by run in deferred mode and forced in queue order by $define.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Maps symbols to the form itself, its components and the handler methods; dispatchEvent and
   * component creation both look names up here.
   */
  public Environment form$Mnenvironment;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Holds global variable values such as g$i once $define has applied their thunks.
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Reverse-order list of (symbol value-thunk) entries; $define appends *the-null-value* and
   * reverses it before evaluating.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * ModuleMethod wrappers exposing this object's methods to Scheme code; all are created in the
   * constructor against one frame object.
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

  /**
   * Bound under CappellaSansevero$Initialize so dispatchEvent can find it for the form's
   * Initialize event.
   */
  public final ModuleMethod CappellaSansevero$Initialize;

  public final ModuleMethod INDIETRO$Click;

  public final ModuleMethod AVANTI$Click;

  public final ModuleMethod More_Info$Click;

  public final ModuleMethod Maps$Click;

  /**
   * Declares the screen's content; every step tests the runtime's REPL flag, where any value other
   * than Boolean.FALSE means apply immediately and write the result to $result, and FALSE means
   * queue the step for $define.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be loaded and run before any runtime.* call below; a loaded object
    // that is not a Runnable becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environment named after the form symbol, so run replaces any bindings from a previous
    // call.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
    // Builds the name "CappellaSansevero-global-vars" for the separate global variable
    // environment.
    FString globalVarEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarEnvName == null ? null : globalVarEnvName.toString());
    CappellaSansevero = null;
    this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
    // All four queues are reset to empty before anything is queued, so calling run twice does not
    // duplicate entries.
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
    // g$i is declared first so the step procedures declared next can read it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, ZERO), $result);
    } else {
      this.addToGlobalVars(COUNTER_SYMBOL, COUNTER_INIT_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(AVANTI_PROC_SYMBOL, AVANTI_PROC_VALUE), $result);
    } else {
      this.addToGlobalVars(AVANTI_PROC_SYMBOL, AVANTI_PROC_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(INDIETRO_PROC_SYMBOL, INDIETRO_PROC_VALUE), $result);
    } else {
      this.addToGlobalVars(INDIETRO_PROC_SYMBOL, INDIETRO_PROC_THUNK);
    }
    // REPL mode sets the six form properties one by one; deferred mode wraps the work in a promise
    // so it runs only after the global variables exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "NapoliErasmus", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "SFONDO.jpg", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(AFTER_CREATION_THUNK));
    }
    // The Initialize handler is bound under its full event name, the name lookupHandler later
    // builds from "CappellaSansevero" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(CAPPELLA_INITIALIZE_SYMBOL, CappellaSansevero$Initialize);
    } else {
      this.addToFormEnvironment(CAPPELLA_INITIALIZE_SYMBOL, CappellaSansevero$Initialize);
    }
    // In REPL mode the event is registered with the current runtime form right away; otherwise the
    // pair is queued for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "CappellaSansevero", "Initialize");
    } else {
      this.addToEvents(FORM_NAME_SYMBOL, INITIALIZE_SYMBOL);
    }
    // Components are queued in the order they must be built: containers before their children,
    // since $define looks up the container by symbol when creating each child.
    this.Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, CANVAS_REPL, CANVAS1_SYMBOL, CANVAS_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, CANVAS_DEFERRED, CANVAS1_SYMBOL, CANVAS_THUNK);
    }
    this.Spacer = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_SPACER_REPL, SPACER_SYMBOL, SPACER_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_SPACER_DEFERRED, SPACER_SYMBOL, SPACER_THUNK);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_HA1_REPL, HORIZONTAL_ARRANGEMENT1_SYMBOL, HA1_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_HA1_DEFERRED, HORIZONTAL_ARRANGEMENT1_SYMBOL, HA1_THUNK);
    }
    // INDIETRO and AVANTI go into HorizontalArrangement1, which was queued just above, so it
    // exists when they are created.
    this.INDIETRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_INDIETRO_REPL, INDIETRO_SYMBOL, INDIETRO_INIT), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_INDIETRO_DEFERRED, INDIETRO_SYMBOL, INDIETRO_THUNK);
    }
    // Handler binding and event registration follow each clickable button, mirroring the
    // Initialize pattern.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(INDIETRO_CLICK_SYMBOL, INDIETRO$Click);
    } else {
      this.addToFormEnvironment(INDIETRO_CLICK_SYMBOL, INDIETRO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO", "Click");
    } else {
      this.addToEvents(INDIETRO_SYMBOL, CLICK_SYMBOL);
    }
    this.AVANTI = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_AVANTI_REPL, AVANTI_SYMBOL, AVANTI_INIT), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT1_SYMBOL, BUTTON_AVANTI_DEFERRED, AVANTI_SYMBOL, AVANTI_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(AVANTI_CLICK_SYMBOL, AVANTI$Click);
    } else {
      this.addToFormEnvironment(AVANTI_CLICK_SYMBOL, AVANTI$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI", "Click");
    } else {
      this.addToEvents(AVANTI_SYMBOL, CLICK_SYMBOL);
    }
    this.Spacer_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_SPACER_2_REPL, SPACER_2_SYMBOL, SPACER_2_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_SPACER_2_DEFERRED, SPACER_2_SYMBOL, SPACER_2_THUNK);
    }
    this.Information = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_INFORMATION_REPL, INFORMATION_SYMBOL, INFORMATION_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_INFORMATION_DEFERRED, INFORMATION_SYMBOL, INFORMATION_THUNK);
    }
    this.Spacer_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Spacer_3 is queued with FALSE instead of an init thunk, so $define's init pass skips it
      // and it keeps default properties.
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_SPACER_3_REPL, SPACER_3_SYMBOL, Boolean.FALSE), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_SPACER_3_DEFERRED, SPACER_3_SYMBOL, Boolean.FALSE);
    }
    this.Descrizione = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_DESCRIZIONE_REPL, DESCRIZIONE_SYMBOL, DESCRIZIONE_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_DESCRIZIONE_DEFERRED, DESCRIZIONE_SYMBOL, DESCRIZIONE_THUNK);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_HA2_REPL, HORIZONTAL_ARRANGEMENT2_SYMBOL, HA2_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, HORIZONTAL_ARRANGEMENT_HA2_DEFERRED, HORIZONTAL_ARRANGEMENT2_SYMBOL, HA2_THUNK);
    }
    this.More_Info = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // More_Info and Maps are children of HorizontalArrangement2, queued immediately before them.
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_MORE_INFO_REPL, MORE_INFO_SYMBOL, MORE_INFO_INIT), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_MORE_INFO_DEFERRED, MORE_INFO_SYMBOL, MORE_INFO_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MORE_INFO_CLICK_SYMBOL, More_Info$Click);
    } else {
      this.addToFormEnvironment(MORE_INFO_CLICK_SYMBOL, More_Info$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Info", "Click");
    } else {
      this.addToEvents(MORE_INFO_SYMBOL, CLICK_SYMBOL);
    }
    this.Maps = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_MAPS_REPL, MAPS_SYMBOL, MAPS_INIT), $result);
    } else {
      this.addToComponents(HORIZONTAL_ARRANGEMENT2_SYMBOL, BUTTON_MAPS_DEFERRED, MAPS_SYMBOL, MAPS_THUNK);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAPS_CLICK_SYMBOL, Maps$Click);
    } else {
      this.addToFormEnvironment(MAPS_CLICK_SYMBOL, Maps$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps", "Click");
    } else {
      this.addToEvents(MAPS_SYMBOL, CLICK_SYMBOL);
    }
    this.Foto = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, LABEL_FOTO_REPL, FOTO_SYMBOL, FOTO_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, LABEL_FOTO_DEFERRED, FOTO_SYMBOL, FOTO_THUNK);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ACTIVITY_STARTER_REPL, ACTIVITY_STARTER1_SYMBOL, ACTIVITY_STARTER_INIT), $result);
    } else {
      this.addToComponents(FORM_NAME_SYMBOL, ACTIVITY_STARTER_DEFERRED, ACTIVITY_STARTER1_SYMBOL, ACTIVITY_STARTER_THUNK);
    }
    // Called last, after every declaration above has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Value of g$i when its thunk is evaluated: photo index 0.
   */
  static IntNum counterInitialValue() {
    return ZERO;
  }

  // Advances to the next photo (wrapping from 7 to 0) and shows "CappellaNN.jpg".
  static Object avantiStep() throws Throwable {
    // Compares g$i with 7 through the YAIL primitive, which coerces both arguments to numbers
    // using AVANTI_LT_TYPES.
    Object testResult = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN), AVANTI_LT_TYPES, "<");
    if (testResult != Boolean.FALSE) {
      // Below 7 the counter is incremented, e.g. 3 becomes 4.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), AVANTI_ADD_TYPES, "+"));
    } else {
      // Any value not below 7 resets to 0, so forward stepping from 7 shows Cappella00.jpg.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, ZERO);
    }
    // Name is "Cappella" + index + ".jpg", with a "0" prefix when the index is below 8; g$i = 4
    // gives "Cappella04.jpg", and every index from 0 to 7 gets the two-digit form.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cappella", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), AVANTI_PAD_LT_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), AVANTI_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), AVANTI_NAME_JOIN_TYPES, "join"), TEXT);
    // Copies the new background name into Foto's Text, keeping the hidden label in step with the
    // canvas.
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL), TEXT);
  }

  /**
   * Returns the shared p$avanti procedure object built in the constructor.
   */
  static Procedure avantiProcedure() {
    return AVANTI_PROC;
  }

  /**
   * Repeats avantiStep step by step, passing the ALT type lists, which hold the same types; the
   * counter rules and image names are identical.
   */
  static Object avantiStepAlt() throws Throwable {
    Object testResult = runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), SEVEN), AVANTI_ALT_LT_TYPES, "<");
    if (testResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), AVANTI_ALT_ADD_TYPES, "+"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, ZERO);
    }
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cappella", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), AVANTI_ALT_PAD_LT_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), AVANTI_ALT_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), AVANTI_ALT_NAME_JOIN_TYPES, "join"), TEXT);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL), TEXT);
  }

  // Goes back to the previous photo (wrapping from 0 to 7) and shows "CappellaNN.jpg".
  static Object indietroStep() throws Throwable {
    // Back-step test: g$i > 0 decides between decrementing and wrapping.
    Object testResult = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), INDIETRO_GT_TYPES, ">");
    if (testResult != Boolean.FALSE) {
      // Above 0 the counter drops by one, e.g. 5 becomes 4 and shows Cappella04.jpg.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INDIETRO_SUB_TYPES, "-"));
    } else {
      // At 0 (or below) the counter wraps to 7, so stepping back from the first photo shows
      // Cappella07.jpg.
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, SEVEN);
    }
    // Same name building as avantiStep: index below 8 gets a "0" prefix before ".jpg".
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cappella", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), INDIETRO_PAD_LT_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), INDIETRO_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), INDIETRO_NAME_JOIN_TYPES, "join"), TEXT);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL), TEXT);
  }

  /**
   * Returns the shared p$indietro procedure object built in the constructor.
   */
  static Procedure indietroProcedure() {
    return INDIETRO_PROC;
  }

  /**
   * Repeats indietroStep with the ALT type lists; behaviour and image names are the same.
   */
  static Object indietroStepAlt() throws Throwable {
    Object testResult = runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ZERO), INDIETRO_ALT_GT_TYPES, ">");
    if (testResult != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ONE), INDIETRO_ALT_SUB_TYPES, "-"));
    } else {
      runtime.addGlobalVarToCurrentFormEnvironment(COUNTER_SYMBOL, SEVEN);
    }
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3("Cappella", (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), EIGHT), INDIETRO_ALT_PAD_LT_TYPES, "<") != Boolean.FALSE) ? runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("0", runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St)), INDIETRO_ALT_PAD_JOIN_TYPES, "join") : runtime.lookupGlobalVarInCurrentFormEnvironment(COUNTER_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"), INDIETRO_ALT_NAME_JOIN_TYPES, "join"), TEXT);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL), TEXT);
  }

  /**
   * Applies the form's app name, background image, fade open and close animations, scrolling and
   * hidden title bar; the last setter's result is returned.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, APP_NAME_SYMBOL, "NapoliErasmus", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "SFONDO.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, CLOSE_SCREEN_ANIMATION_SYMBOL, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, OPEN_SCREEN_ANIMATION_SYMBOL, "fade", TEXT);
    runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SCROLLABLE_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, TITLE_VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Handler for the form's Initialize event; setThisForm makes this the current form before any
   * property access.
   */
  public Object CappellaSansevero$Initialize() throws Throwable {
    runtime.setThisForm();
    // Copies Canvas1's current BackgroundImage (canvasProperties gives "Cappella00.jpg") into
    // Foto's Text.
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, runtime.getProperty$1(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL), TEXT);
  }

  /**
   * Canvas starts on photo 00, matching the initial g$i of 0, so the first forward step moves to
   * photo 01.
   */
  static Object canvasProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "Cappella00.jpg", TEXT);
    // Height comes from HEIGHT_VALUE and width fills the parent, both with number coercion.
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, HEIGHT_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Same three canvas settings as canvasProperties.
   */
  static Object canvasPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, BACKGROUND_IMAGE_SYMBOL, "Cappella00.jpg", TEXT);
    runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, HEIGHT_SYMBOL, HEIGHT_VALUE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(CANVAS1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Hides Spacer; it takes no space while invisible.
   */
  static Object spacerVisible() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object spacerVisibleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Stretches HorizontalArrangement1 to full width so its two FILL_PARENT buttons split the row.
   */
  static Object ha1Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object ha1WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * Back button: full width within its arrangement and the label "<".
   */
  static Object indietroProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYMBOL, TEXT_SYMBOL, "<", TEXT);
  }

  static Object indietroPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INDIETRO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INDIETRO_SYMBOL, TEXT_SYMBOL, "<", TEXT);
  }

  /**
   * Applies, with no arguments, the procedure currently bound to global p$indietro; if the name is
   * unbound the lookup yields the runtime null value instead.
   */
  public Object INDIETRO$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(INDIETRO_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Forward button: full width within its arrangement and the label ">".
   */
  static Object avantiProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVANTI_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AVANTI_SYMBOL, TEXT_SYMBOL, ">", TEXT);
  }

  static Object avantiPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AVANTI_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(AVANTI_SYMBOL, TEXT_SYMBOL, ">", TEXT);
  }

  /**
   * Applies the procedure bound to global p$avanti with no arguments, after making this the
   * current form.
   */
  public Object AVANTI$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(AVANTI_PROC_SYMBOL, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Hides Spacer_2.
   */
  static Object spacer2Visible() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object spacer2VisibleAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SPACER_2_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Information label: bold italic white heading "Information", full width, TextAlignment 1.
   */
  static Object informationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_SYMBOL, "Information", TEXT);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_COLOR_SYMBOL, INFORMATION_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object informationPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_SYMBOL, "Information", TEXT);
    runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(INFORMATION_SYMBOL, TEXT_COLOR_SYMBOL, INFORMATION_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Descrizione fills the parent in both directions and shows the fixed chapel description in
   * white with TextAlignment 1.
   */
  static Object descrizioneProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_SYMBOL, "The Sansevero Chapel Museum in the historic heart of Naples is a jewel of the world\u2019s artistic heritage. Here, baroque creativity, dynastic pride, beauty and mystery blend to create a unique and almost timeless atmosphere.", TEXT);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_COLOR_SYMBOL, DESCRIZIONE_TEXT_COLOR, NUMBER_SYMBOL);
  }

  static Object descrizionePropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, HEIGHT_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_SYMBOL, "The Sansevero Chapel Museum in the historic heart of Naples is a jewel of the world\u2019s artistic heritage. Here, baroque creativity, dynastic pride, beauty and mystery blend to create a unique and almost timeless atmosphere.", TEXT);
    runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_ALIGNMENT_SYMBOL, ONE, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(DESCRIZIONE_SYMBOL, TEXT_COLOR_SYMBOL, DESCRIZIONE_TEXT_COLOR, NUMBER_SYMBOL);
  }

  /**
   * Stretches HorizontalArrangement2 to full width so More Info and Maps share the row.
   */
  static Object ha2Width() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  static Object ha2WidthAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
  }

  /**
   * More Info button: bold italic, full width, label "More Info".
   */
  static Object moreInfoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, TEXT_SYMBOL, "More Info", TEXT);
  }

  static Object moreInfoPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MORE_INFO_SYMBOL, TEXT_SYMBOL, "More Info", TEXT);
  }

  /**
   * Opens the information page: sets ActivityStarter1's DataUri and starts the activity with no
   * arguments; Action stays whatever ActivityStarter1 already holds, which its init sets to
   * android.intent.action.VIEW.
   */
  public Object More_Info$Click() throws Throwable {
    runtime.setThisForm();
    // The join of a single string yields that same string, coerced to text by
    // MORE_INFO_JOIN_TYPES.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("http://museum-guide.example/cappella.html"), MORE_INFO_JOIN_TYPES, "join"), TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Maps button: bold italic, full width, label "Maps".
   */
  static Object mapsProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, TEXT_SYMBOL, "Maps", TEXT);
  }

  static Object mapsPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, FONT_BOLD_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, FONT_ITALIC_SYMBOL, Boolean.TRUE, BOOLEAN_SYMBOL);
    runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, WIDTH_SYMBOL, FILL_PARENT, NUMBER_SYMBOL);
    return runtime.setAndCoerceProperty$Ex(MAPS_SYMBOL, TEXT_SYMBOL, "Maps", TEXT);
  }

  /**
   * Opens directions in a map: Action is set explicitly before DataUri so the VIEW intent is used
   * even if another handler changed it.
   */
  public Object Maps$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT);
    // DataUri is a directions URL built by joining a single literal string.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, DATA_URI_SYMBOL, runtime.callYailPrimitive(strings.string$Mnappend, LList.list1("https://www.google.it/maps/dir//Museo+Cappella+Sansevero,+Via+Francesco+De+Sanctis,+19%2F21,+80134+Napoli/@40.8492991,14.252695,17z/data=!4m13!1m4!3m3!1s0x133b0843a417146d:0x1ff1ee740a681131!2sMuseo+Cappella+Sansevero!3b1!4m7!1m0!1m5!1m1!1s0x133b0843a417146d:0x1ff1ee740a681131!2m2!1d14.2548837!2d40.8492951?hl=En"), MAPS_JOIN_TYPES, "join"), TEXT);
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYMBOL, START_ACTIVITY_SYMBOL, LList.Empty, LList.Empty);
  }

  /**
   * Foto holds a single space and is hidden; its Text only mirrors the canvas background name.
   */
  static Object fotoProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, " ", TEXT);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  static Object fotoPropertiesAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, TEXT_SYMBOL, " ", TEXT);
    return runtime.setAndCoerceProperty$Ex(FOTO_SYMBOL, VISIBLE_SYMBOL, Boolean.FALSE, BOOLEAN_SYMBOL);
  }

  /**
   * Default Action for ActivityStarter1, used by More_Info$Click, which does not set it.
   */
  static Object activityStarterAction() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT);
  }

  static Object activityStarterActionAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYMBOL, ACTION_SYMBOL, "android.intent.action.VIEW", TEXT);
  }

  /**
   * Its body is empty, so every message passed here from the environment methods and error paths
   * is discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Logs, then binds symbol to object in the form environment; a second put for the same symbol
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or default$Mnvalue when the environment is null or the symbol is
   * unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    int flag;
    // Parity trick: null gives flag 1, then 2, so bit 0 is clear and hasEnvironment is false;
    // non-null gives 0, then 1, so hasEnvironment is true.
    if (this.form$Mnenvironment == null) {
      flag = 1;
    } else {
      flag = 0;
    }
    flag++;
    boolean hasEnvironment = (flag & 1) != 0;
    // isBound is only consulted when the environment exists, so a null environment never throws
    // here.
    if (hasEnvironment ? this.form$Mnenvironment.isBound(symbol) : hasEnvironment) {
      return this.form$Mnenvironment.get(symbol);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment this reads form$Mnenvironment without a null check, so it needs
   * run to have set the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Logs and binds a global variable; $define calls it with each thunk's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Conses (component . event) onto the front, so the list holds events newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Queues a four-element entry; the order container, type, name, thunk is what $define reads back
   * with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) pair at the front; $define reverses the list so thunks run in
   * declaration order.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest-first list of promises; $define reverses it before forcing.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }

  /**
   * Shows a runtime error alert whose message comes from calling the exception's getMessage
   * through Kawa's named-part lookup.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYMBOL));
      // The dialog title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and the button reads "End Application".
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert is rethrown unchecked.
      throw rethrow(th);
    }
  }

  /**
   * Runs the handler for an event only when componentName is bound in the form environment to this
   * exact component object; returns true only if the handler completed without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The string name is interned as a symbol so it matches the symbols bound by run and $define.
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity check: an event from a different object that shares the name is ignored and false
      // is returned.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // Event arguments are turned into a Scheme list and applied to the handler, e.g. a Click
          // with no arguments applies AVANTI$Click to the empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // Handler failures are logged, printed and shown to the user, and result stays false.
          processException(exception);
        }
      }
    } else {
      // A name not bound in this form no longer belongs here, so its delegation is removed to stop
      // further deliveries.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Builds the full event name from component and event names and looks it up with the FALSE
   * default, so a missing handler yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  /**
   * Entry point that turns the queues filled by run into a live screen; steps are strictly ordered
   * because each depends on the one before.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run evaluates any Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run are reported but do not stop the rest of $define, which then works with
        // whatever was queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form binds itself under its own name so components whose container is FORM_NAME_SYMBOL
      // can find it.
      CappellaSansevero = this;
      addToFormEnvironment(FORM_NAME_SYMBOL, this);
      LList events = this.events$Mnto$Mnregister;
      // Walks the newest-first event list; each step casts the cell to Pair, and an improper list
      // raises WrongType.
      for (Object rest = events; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        try {
          Pair pair = (Pair) rest;
          rest = pair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = ((Pair) rest).getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String componentName = (componentNameObject == null) ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        // Registers each queued (component . event) pair with this form as the delegate, which
        // dispatchEvent later serves.
        EventDispatcher.registerEventForDelegation(this, componentName, (eventNameObject == null) ? null : eventNameObject.toString());
      }
      try {
        // *the-null-value* is queued last, so after the reversal it is created after g$i, p$avanti
        // and p$indietro.
        addToGlobalVars(NULL_VALUE_SYMBOL, NULL_VALUE_THUNK);
        // Reversal restores declaration order, e.g. g$i, p$avanti, p$indietro, *the-null-value*.
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        for (Object rest = varValPairs; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            Pair pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = ((Pair) rest).getCar();
          Object varName = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          try {
            // A variable name that is not a Symbol raises WrongType naming
            // add-to-global-var-environment.
            Symbol symbol = (Symbol) varName;
            varName = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          // Each value thunk is applied with no arguments and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(valThunk));
        }
        // Promises are forced after all global variables exist, so deferred property code can read
        // them.
        LList afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        for (Object rest = afterCreation; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            Pair pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by all three passes, so components are handled in the order run
        // queued them, containers first.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            Pair pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          // The container name must be a Symbol already bound, either the form or an arrangement
          // created earlier in this loop.
          Object container$Mnname = lists.car.apply1(component$Mninfo);
          try {
            Symbol symbol = (Symbol) container$Mnname;
            container$Mnname = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container$Mnname);
          }
          // An unbound container yields FALSE from the one-argument lookup, which is then passed
          // to the constructor.
          Object container = lookupInFormEnvironment((Symbol) container$Mnname);
          // Invoke.make constructs the component class named by the type string with the container
          // as its single argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the field of the same name, e.g. AVANTI, which the third
          // pass reads back.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            Symbol symbol = (Symbol) component$Mnname;
            component$Mnname = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component by name lets dispatchEvent's identity check and later container
          // lookups find it.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        // Second pass: init thunks run only after every component exists, so a thunk can touch any
        // component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            Pair pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = ((Pair) rest).getCar();
          lists.caddr.apply1(component$Mninfo);
          Object component$Mninit$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // FALSE marks a component without an init thunk, such as Spacer_3.
          if (component$Mninit$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(component$Mninit$Mnthunk);
          }
        }
        // Third pass: every component's Initialize runs after all property thunks have finished.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          try {
            Pair pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = ((Pair) rest).getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          // The component is read back from its field by name and handed to callInitialize.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable th) {
      // Checked exceptions are rethrown unwrapped through rethrow.
      throw rethrow(th);
    }
  }

  /**
   * Concatenates symbol names into one symbol, e.g. Foo and Bar give FooBar; a non-symbol argument
   * raises WrongType and no arguments give the symbol for the empty join.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList components = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      try {
        Pair pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      Object arg = ((Pair) rest).getCar();
      try {
        Symbol symbol = (Symbol) arg;
        arg = symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, arg);
      }
      // Prepending builds the names in reverse; reverseInPlace below restores argument order.
      list = Pair.make(misc.symbol$To$String((Symbol) arg), list);
    }
    // string-append is applied to the whole list, so any number of parts is joined in one call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    try {
      CharSequence charSequence = (CharSequence) joined;
      joined = charSequence;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Value of *the-null-value*: Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Creates the frame that receives calls to every ModuleMethod and assigns all method objects,
   * including the static ones; run and $define need these before they can queue or bind anything.
   */
  public CappellaSansevero() {
    ModuleInfo.register(this);
    CappellaSanseveroFrame frame = new CappellaSanseveroFrame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min: 4097 means exactly one argument, 8194
    // exactly two, 16388 exactly four and 0 none.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // 8193 is 2 << 12 | 1, allowing one or two arguments to match both lookupInFormEnvironment
    // overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // The null-value method has no name; it only serves as the thunk for *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
    NULL_VALUE_THUNK = nullValueMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // From here the integer selectors run 17 to 55 in declaration order; the frame receives that
    // selector on each call.
    COUNTER_INIT_THUNK = new ModuleMethod(frame, 17, null, 0);
    AVANTI_PROC_VALUE = new ModuleMethod(frame, 18, null, 0);
    AVANTI_PROC = new ModuleMethod(frame, 19, null, 0);
    AVANTI_PROC_THUNK = new ModuleMethod(frame, 20, null, 0);
    INDIETRO_PROC_VALUE = new ModuleMethod(frame, 21, null, 0);
    INDIETRO_PROC = new ModuleMethod(frame, 22, null, 0);
    INDIETRO_PROC_THUNK = new ModuleMethod(frame, 23, null, 0);
    AFTER_CREATION_THUNK = new ModuleMethod(frame, 24, null, 0);
    this.CappellaSansevero$Initialize = new ModuleMethod(frame, 25, CAPPELLA_INITIALIZE_SYMBOL, 0);
    CANVAS_INIT = new ModuleMethod(frame, 26, null, 0);
    CANVAS_THUNK = new ModuleMethod(frame, 27, null, 0);
    SPACER_INIT = new ModuleMethod(frame, 28, null, 0);
    SPACER_THUNK = new ModuleMethod(frame, 29, null, 0);
    HA1_INIT = new ModuleMethod(frame, 30, null, 0);
    HA1_THUNK = new ModuleMethod(frame, 31, null, 0);
    INDIETRO_INIT = new ModuleMethod(frame, 32, null, 0);
    INDIETRO_THUNK = new ModuleMethod(frame, 33, null, 0);
    this.INDIETRO$Click = new ModuleMethod(frame, 34, INDIETRO_CLICK_SYMBOL, 0);
    AVANTI_INIT = new ModuleMethod(frame, 35, null, 0);
    AVANTI_THUNK = new ModuleMethod(frame, 36, null, 0);
    this.AVANTI$Click = new ModuleMethod(frame, 37, AVANTI_CLICK_SYMBOL, 0);
    SPACER_2_INIT = new ModuleMethod(frame, 38, null, 0);
    SPACER_2_THUNK = new ModuleMethod(frame, 39, null, 0);
    INFORMATION_INIT = new ModuleMethod(frame, 40, null, 0);
    INFORMATION_THUNK = new ModuleMethod(frame, 41, null, 0);
    DESCRIZIONE_INIT = new ModuleMethod(frame, 42, null, 0);
    DESCRIZIONE_THUNK = new ModuleMethod(frame, 43, null, 0);
    HA2_INIT = new ModuleMethod(frame, 44, null, 0);
    HA2_THUNK = new ModuleMethod(frame, 45, null, 0);
    MORE_INFO_INIT = new ModuleMethod(frame, 46, null, 0);
    MORE_INFO_THUNK = new ModuleMethod(frame, 47, null, 0);
    this.More_Info$Click = new ModuleMethod(frame, 48, MORE_INFO_CLICK_SYMBOL, 0);
    MAPS_INIT = new ModuleMethod(frame, 49, null, 0);
    MAPS_THUNK = new ModuleMethod(frame, 50, null, 0);
    this.Maps$Click = new ModuleMethod(frame, 51, MAPS_CLICK_SYMBOL, 0);
    FOTO_INIT = new ModuleMethod(frame, 52, null, 0);
    FOTO_THUNK = new ModuleMethod(frame, 53, null, 0);
    ACTIVITY_STARTER_INIT = new ModuleMethod(frame, 54, null, 0);
    ACTIVITY_STARTER_THUNK = new ModuleMethod(frame, 55, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent and $define; a missing binding yields FALSE.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  static {
    // Symbols are interned through readResolve so each name maps to one shared instance and
    // identity comparisons in environments and dispatch hold.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Fully qualified class names that Invoke.make resolves when $define builds each component.
      ACTIVITY_STARTER_DEFERRED = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER_REPL = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      LABEL_FOTO_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_FOTO_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAPS_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Maps$Click").readResolve();
      TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists are passed with each primitive call so that its arguments are coerced to the
      // types the primitive expects.
      MAPS_JOIN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 614919);
      ACTION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      BUTTON_MAPS_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      MAPS_SYMBOL = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
      BUTTON_MAPS_REPL = new FString("com.google.appinventor.components.runtime.Button");
      MORE_INFO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("More_Info$Click").readResolve();
      START_ACTIVITY_SYMBOL = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      MORE_INFO_JOIN_TYPES = PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 553128);
      DATA_URI_SYMBOL = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYMBOL = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      BUTTON_MORE_INFO_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      MORE_INFO_SYMBOL = (SimpleSymbol) new SimpleSymbol("More_Info").readResolve();
      BUTTON_MORE_INFO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_HA2_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      HORIZONTAL_ARRANGEMENT_HA2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_DESCRIZIONE_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // Words of the unsigned value 0xFFFFFFFF (opaque white).
      int[] whiteWords1 = new int[2];
      // Only the low word is set and the high word stays 0, which keeps the number positive rather
      // than -1.
      whiteWords1[0] = -1;
      DESCRIZIONE_TEXT_COLOR = IntNum.make(whiteWords1);
      DESCRIZIONE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
      LABEL_DESCRIZIONE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SPACER_3_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_3_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
      LABEL_SPACER_3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_INFORMATION_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      // This holds the same value as DESCRIZIONE_TEXT_COLOR.
      int[] whiteWords2 = new int[2];
      whiteWords2[0] = -1;
      INFORMATION_TEXT_COLOR = IntNum.make(whiteWords2);
      TEXT_COLOR_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TEXT_ALIGNMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      FONT_ITALIC_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FONT_BOLD_SYMBOL = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      INFORMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
      LABEL_INFORMATION_REPL = new FString("com.google.appinventor.components.runtime.Label");
      LABEL_SPACER_2_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      SPACER_2_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
      LABEL_SPACER_2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      AVANTI_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
      BUTTON_AVANTI_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      AVANTI_SYMBOL = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
      BUTTON_AVANTI_REPL = new FString("com.google.appinventor.components.runtime.Button");
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      INDIETRO_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
      BUTTON_INDIETRO_DEFERRED = new FString("com.google.appinventor.components.runtime.Button");
      INDIETRO_SYMBOL = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
      BUTTON_INDIETRO_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT_HA1_DEFERRED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT_HA1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL_SPACER_DEFERRED = new FString("com.google.appinventor.components.runtime.Label");
      VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SPACER_SYMBOL = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
      LABEL_SPACER_REPL = new FString("com.google.appinventor.components.runtime.Label");
      CANVAS_DEFERRED = new FString("com.google.appinventor.components.runtime.Canvas");
      // Width or height value -2 requests filling the parent.
      FILL_PARENT = IntNum.make(-2);
      WIDTH_SYMBOL = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      NUMBER_SYMBOL = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      HEIGHT_VALUE = IntNum.make(-1045);
      HEIGHT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      CANVAS_REPL = new FString("com.google.appinventor.components.runtime.Canvas");
      INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      CAPPELLA_INITIALIZE_SYMBOL = (SimpleSymbol) new SimpleSymbol("CappellaSansevero$Initialize").readResolve();
      TITLE_VISIBLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      BOOLEAN_SYMBOL = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_SYMBOL = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      OPEN_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      CLOSE_SCREEN_ANIMATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      APP_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Each type list is a chain of PairWithPosition cells carrying one coercion type per
      // primitive argument plus a source position for error reports.
      INDIETRO_ALT_NAME_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41538), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41533), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41527);
      INDIETRO_ALT_PAD_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41487), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41481);
      INDIETRO_ALT_PAD_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41392), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41384);
      INDIETRO_ALT_SUB_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41159), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41151);
      INDIETRO_ALT_GT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41054), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41046);
      INDIETRO_NAME_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41538), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41533), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41527);
      INDIETRO_PAD_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41487), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41481);
      INDIETRO_PAD_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41392), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41384);
      INDIETRO_SUB_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41159), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41151);
      INDIETRO_GT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41054), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 41046);
      // Global variable name for the back-step procedure, read by INDIETRO$Click.
      INDIETRO_PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
      AVANTI_ALT_NAME_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37442), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37437), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37431);
      AVANTI_ALT_PAD_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37391), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37385);
      AVANTI_ALT_PAD_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37296), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37288);
      AVANTI_ALT_ADD_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37062), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37054);
      AVANTI_ALT_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 36956), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 36948);
      TEXT_SYMBOL = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FOTO_SYMBOL = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
      AVANTI_NAME_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37442), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37437), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37431);
      AVANTI_PAD_JOIN_TYPES = PairWithPosition.make(TEXT, PairWithPosition.make(TEXT, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37391), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37385);
      AVANTI_PAD_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37296), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37288);
      // Threshold for zero padding in the image names.
      EIGHT = IntNum.make(8);
      BACKGROUND_IMAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      CANVAS1_SYMBOL = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      AVANTI_ADD_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37062), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 37054);
      ONE = IntNum.make(1);
      AVANTI_LT_TYPES = PairWithPosition.make(NUMBER_SYMBOL, PairWithPosition.make(NUMBER_SYMBOL, LList.Empty, "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 36956), "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_appuser/NapoliErasmusPlus/CappellaSansevero.yail", 36948);
      SEVEN = IntNum.make(7);
      // Global variable name for the forward-step procedure, read by AVANTI$Click.
      AVANTI_PROC_SYMBOL = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
      ZERO = IntNum.make(0);
      // Shared photo counter name used by all four step methods.
      COUNTER_SYMBOL = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
      // Bound last by $define and used as the default when a global variable lookup fails.
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Form name, used for its environments, its own binding and as the container of top-level
      // components.
      FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("CappellaSansevero").readResolve();
    } catch (Throwable th) {
      // Any failure while building constants is rethrown unchecked from the static initializer.
      throw rethrow(th);
    }
  }

  // Rethrows any throwable without wrapping it; checked exceptions pass unchecked.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
    throw (T) th;
  }

  /**
   * Runnable entry used by $define; it runs the declarations with output discarded and then passes
   * any error on.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // VoidConsumer swallows the values that run(CallContext) writes in REPL mode; the original
    // consumer is kept in $result.
    $ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run($ctx);
      error = null;
    } catch (Throwable ex) {
      error = ex;
    }
    // The saved consumer and any caught error go to ModuleBody.runCleanup, so a failure inside
    // run($ctx) is not lost in the catch above.
    ModuleBody.runCleanup($ctx, error, $result);
  }
}
