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
   public static Fontanelle Fontanelle;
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
   static final SimpleSymbol Lit116;
   static final SimpleSymbol Lit115;
   static final SimpleSymbol Lit114;
   static final SimpleSymbol Lit113;
   static final SimpleSymbol Lit112;
   static final SimpleSymbol Lit111;
   static final SimpleSymbol Lit110;
   static final SimpleSymbol Lit109;
   static final SimpleSymbol Lit108;
   static final SimpleSymbol Lit107;
   static final SimpleSymbol Lit106;
   static final SimpleSymbol Lit105;
   static final FString Lit104;
   static final FString Lit103;
   static final FString Lit102;
   static final FString Lit101;
   static final FString Lit100;
   static final SimpleSymbol Lit99;
   static final FString Lit98;
   static final SimpleSymbol Lit97;
   static final SimpleSymbol Lit16;
   static final PairWithPosition Lit96;
   static final SimpleSymbol Lit95;
   static final FString Lit94;
   static final SimpleSymbol Lit93;
   static final FString Lit92;
   static final SimpleSymbol Lit91;
   static final SimpleSymbol Lit90;
   static final PairWithPosition Lit89;
   static final SimpleSymbol Lit88;
   static final SimpleSymbol Lit87;
   static final FString Lit86;
   static final SimpleSymbol Lit85;
   static final FString Lit84;
   static final FString Lit83;
   static final SimpleSymbol Lit82;
   static final FString Lit81;
   static final FString Lit80;
   static final IntNum Lit79;
   static final SimpleSymbol Lit78;
   static final FString Lit77;
   static final FString Lit76;
   static final IntNum Lit75;
   static final SimpleSymbol Lit74;
   static final SimpleSymbol Lit73;
   static final SimpleSymbol Lit72;
   static final SimpleSymbol Lit71;
   static final SimpleSymbol Lit70;
   static final FString Lit69;
   static final FString Lit68;
   static final SimpleSymbol Lit67;
   static final FString Lit66;
   static final SimpleSymbol Lit65;
   static final FString Lit64;
   static final SimpleSymbol Lit63;
   static final FString Lit62;
   static final SimpleSymbol Lit61;
   static final SimpleSymbol Lit60;
   static final FString Lit59;
   static final SimpleSymbol Lit58;
   static final FString Lit57;
   static final FString Lit56;
   static final SimpleSymbol Lit55;
   static final FString Lit54;
   static final FString Lit53;
   static final SimpleSymbol Lit52;
   static final SimpleSymbol Lit51;
   static final FString Lit50;
   static final FString Lit49;
   static final IntNum Lit48;
   static final SimpleSymbol Lit47;
   static final SimpleSymbol Lit46;
   static final IntNum Lit45;
   static final SimpleSymbol Lit44;
   static final FString Lit43;
   static final SimpleSymbol Lit42;
   static final SimpleSymbol Lit41;
   static final SimpleSymbol Lit40;
   static final SimpleSymbol Lit39;
   static final SimpleSymbol Lit38;
   static final SimpleSymbol Lit37;
   static final SimpleSymbol Lit36;
   static final SimpleSymbol Lit35;
   static final PairWithPosition Lit34;
   static final PairWithPosition Lit33;
   static final PairWithPosition Lit32;
   static final PairWithPosition Lit31;
   static final PairWithPosition Lit30;
   static final PairWithPosition Lit29;
   static final PairWithPosition Lit28;
   static final PairWithPosition Lit27;
   static final PairWithPosition Lit26;
   static final PairWithPosition Lit25;
   static final SimpleSymbol Lit24;
   static final PairWithPosition Lit23;
   static final PairWithPosition Lit22;
   static final PairWithPosition Lit21;
   static final PairWithPosition Lit20;
   static final PairWithPosition Lit19;
   static final SimpleSymbol Lit18;
   static final SimpleSymbol Lit17;
   static final PairWithPosition Lit15;
   static final PairWithPosition Lit14;
   static final PairWithPosition Lit13;
   static final IntNum Lit12;
   static final SimpleSymbol Lit11;
   static final SimpleSymbol Lit10;
   static final IntNum Lit9;
   static final PairWithPosition Lit8;
   static final IntNum Lit7;
   static final PairWithPosition Lit6;
   static final SimpleSymbol Lit5;
   static final IntNum Lit4;
   static final SimpleSymbol Lit3;
   static final SimpleSymbol Lit2;
   static final SimpleSymbol Lit1;
   static final SimpleSymbol Lit0;
   public Boolean $Stdebug$Mnform$St;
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
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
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
         // readResolve returns the interned symbol for the name, so every use of the same name
         // yields one shared instance. Environment keys and symbol comparisons rely on that.
         Lit116 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         Lit115 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         Lit114 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         Lit113 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         Lit112 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         Lit108 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         Lit107 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         Lit106 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         Lit105 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         Lit104 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit103 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         Lit102 = new FString("com.google.appinventor.components.runtime.Label");
         Lit101 = new FString("com.google.appinventor.components.runtime.Label");
         Lit100 = new FString("com.google.appinventor.components.runtime.Label");
         Lit99 = (SimpleSymbol) new SimpleSymbol("Spacer_3").readResolve();
         Lit98 = new FString("com.google.appinventor.components.runtime.Label");
         Lit97 = (SimpleSymbol) new SimpleSymbol("Maps$Click").readResolve();
         Lit16 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         Lit96 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               586234);
         Lit95 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
         Lit94 = new FString("com.google.appinventor.components.runtime.Button");
         Lit93 = (SimpleSymbol) new SimpleSymbol("Maps").readResolve();
         Lit92 = new FString("com.google.appinventor.components.runtime.Button");
         Lit91 = (SimpleSymbol) new SimpleSymbol("More_Info$Click").readResolve();
         Lit90 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
         Lit89 = PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               524456);
         Lit88 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
         Lit87 = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
         Lit86 = new FString("com.google.appinventor.components.runtime.Button");
         Lit85 = (SimpleSymbol) new SimpleSymbol("More_Info").readResolve();
         Lit84 = new FString("com.google.appinventor.components.runtime.Button");
         Lit83 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit82 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         Lit81 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit80 = new FString("com.google.appinventor.components.runtime.Label");
         // words {-1, 0}: the unsigned value 0xFFFFFFFF, i.e. opaque white
         int[] descriptionColorWords = new int[2];
         descriptionColorWords[0] = -1;
         Lit79 = IntNum.make(descriptionColorWords);
         Lit78 = (SimpleSymbol) new SimpleSymbol("Descrizione").readResolve();
         Lit77 = new FString("com.google.appinventor.components.runtime.Label");
         Lit76 = new FString("com.google.appinventor.components.runtime.Label");
         // This is built the same way as Lit79: one low word of -1 makes the unsigned value
         // 0xFFFFFFFF, used for the Information label's text color.
         int[] informationColorWords = new int[2];
         informationColorWords[0] = -1;
         Lit75 = IntNum.make(informationColorWords);
         Lit74 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         Lit73 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         Lit72 = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
         Lit71 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
         Lit70 = (SimpleSymbol) new SimpleSymbol("Information").readResolve();
         Lit69 = new FString("com.google.appinventor.components.runtime.Label");
         Lit68 = new FString("com.google.appinventor.components.runtime.Label");
         Lit67 = (SimpleSymbol) new SimpleSymbol("Spacer_2").readResolve();
         Lit66 = new FString("com.google.appinventor.components.runtime.Label");
         Lit65 = (SimpleSymbol) new SimpleSymbol("AVANTI$Click").readResolve();
         Lit64 = new FString("com.google.appinventor.components.runtime.Button");
         Lit63 = (SimpleSymbol) new SimpleSymbol("AVANTI").readResolve();
         Lit62 = new FString("com.google.appinventor.components.runtime.Button");
         Lit61 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         Lit60 = (SimpleSymbol) new SimpleSymbol("INDIETRO$Click").readResolve();
         Lit59 = new FString("com.google.appinventor.components.runtime.Button");
         Lit58 = (SimpleSymbol) new SimpleSymbol("INDIETRO").readResolve();
         Lit57 = new FString("com.google.appinventor.components.runtime.Button");
         Lit56 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit55 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         Lit53 = new FString("com.google.appinventor.components.runtime.Label");
         Lit52 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         Lit51 = (SimpleSymbol) new SimpleSymbol("Spacer").readResolve();
         Lit50 = new FString("com.google.appinventor.components.runtime.Label");
         Lit49 = new FString("com.google.appinventor.components.runtime.Canvas");
         // Width -2 is the component runtime's fill-parent length, applied to the canvas,
         // arrangements, buttons and labels.
         Lit48 = IntNum.make(-2);
         Lit47 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         Lit46 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         // Lengths below -1000 are percentages in the component runtime, so -1045 makes the canvas
         // 45 percent of the screen height.
         Lit45 = IntNum.make(-1045);
         Lit44 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         Lit43 = new FString("com.google.appinventor.components.runtime.Canvas");
         Lit42 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
         Lit41 = (SimpleSymbol) new SimpleSymbol("Fontanelle$Initialize").readResolve();
         Lit40 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
         Lit39 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         Lit38 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
         Lit37 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
         Lit36 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
         Lit35 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
         Lit34 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41540),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41535),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41529);
         Lit33 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41489),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41483);
         // The lists of argument type names passed to callYailPrimitive, one entry per argument.
         // (number number) is used for the comparisons and subtraction or addition on i, (text
         // text) for the two-part join, and (text text text) for the three-part file-name join.
         // The integers are source positions used for error reporting.
         Lit32 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41394),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41386);
         Lit31 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41158),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41150);
         Lit30 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41052),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41044);
         Lit29 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41540),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41535),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41529);
         Lit28 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41489),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41483);
         Lit27 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41394),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41386);
         Lit26 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41158),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41150);
         Lit25 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41052),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               41044);
         Lit24 = (SimpleSymbol) new SimpleSymbol("p$avanti").readResolve();
         Lit23 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37444),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37439),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37433);
         Lit22 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37393),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37387);
         Lit21 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37298),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37290);
         Lit20 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37063),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37055);
         Lit19 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36958),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36950);
         Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         Lit17 = (SimpleSymbol) new SimpleSymbol("Foto").readResolve();
         Lit15 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37444),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37439),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37433);
         Lit14 = PairWithPosition.make(Lit16,
               PairWithPosition.make(Lit16, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37393),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37387);
         Lit13 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37298),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37290);
         // The upper bound for zero-padding the index in the file name.
         Lit12 = IntNum.make(5);
         Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
         Lit10 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
         // 4 is the highest photo index. Stepping back from 0 lands here.
         Lit9 = IntNum.make(4);
         Lit8 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37063),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               37055);
         // This is the step for i, and also the TextAlignment value for the labels, where 1 is
         // center in the component runtime.
         Lit7 = IntNum.make(1);
         Lit6 = PairWithPosition.make(Lit46,
               PairWithPosition.make(Lit46, LList.Empty,
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36958),
               "/tmp/1460310560891_0.1432652950054666-0/youngandroidproject/../src/valvadex/ai_developer/NapoliErasmusPlus/Fontanelle.yail",
               36950);
         Lit5 = (SimpleSymbol) new SimpleSymbol("p$indietro").readResolve();
         Lit4 = IntNum.make(0);
         Lit3 = (SimpleSymbol) new SimpleSymbol("g$i").readResolve();
         Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         Lit0 = (SimpleSymbol) new SimpleSymbol("Fontanelle").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module must have run before this form touches runtime.* state.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      $Stdebug$Mnform$St = Boolean.FALSE;
      // Each form gets its own environment named after the form, plus a second one with
      // "-global-vars" appended, so the Fontanelle screen uses "Fontanelle-global-vars".
      form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
      FString string = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
      global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
      Fontanelle = null;
      form$Mnname$Mnsymbol = Lit0;
      events$Mnto$Mnregister = LList.Empty;
      components$Mnto$Mncreate = LList.Empty;
      global$Mnvars$Mnto$Mncreate = LList.Empty;
      form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run again after the per-form lists are reset and before
      // $Stthis$Mnis$Mnthe$Mnrepl$St is read below.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnable1;
      try {
         runnable1 = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnable1.run();
      // global i: index of the photo currently shown
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Any value other than Boolean.FALSE counts as REPL mode. In the REPL each definition is
         // applied at once to the current form environment. Otherwise the name and a thunk are
         // queued and applied in $define.
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
      } else {
         addToGlobalVars(Lit3, counterInitThunk);
      }
      // procedure indietro: previous photo
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, previousPhotoReplProc), $result);
      } else {
         addToGlobalVars(Lit5, previousPhotoThunk);
      }
      // procedure avanti: next photo
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit24, nextPhotoReplProc), $result);
      } else {
         addToGlobalVars(Lit24, nextPhotoThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NapoliErasmus", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SFONDO.jpg", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "fade", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "fade", Lit16);
         runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit39), $result);
      } else {
         // Compiled mode wraps the form properties in a Promise. $define forces it once, after
         // globals are bound and before components exist.
         addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit41, Fontanelle$Initialize);
      } else {
         addToFormEnvironment(Lit41, Fontanelle$Initialize);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
               "Fontanelle", "Initialize");
      } else {
         addToEvents(Lit0, Lit42);
      }
      // Each field is cleared before its component is queued. In compiled mode $define assigns it
      // through SlotSet.
      Canvas1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit43, Lit10, canvas1ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit49, Lit10, canvas1Init);
      }
      Spacer = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, spacerReplInit), $result);
      } else {
         addToComponents(Lit0, Lit53, Lit51, spacerInit);
      }
      HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, horizontalArrangement1ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit56, Lit55, horizontalArrangement1Init);
      }
      INDIETRO = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // INDIETRO and AVANTI use HorizontalArrangement1 (Lit55) as container, not the form.
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit57, Lit58, indietroReplInit), $result);
      } else {
         addToComponents(Lit55, Lit59, Lit58, indietroInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit60, INDIETRO$Click);
      } else {
         addToFormEnvironment(Lit60, INDIETRO$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "INDIETRO",
               "Click");
      } else {
         addToEvents(Lit58, Lit61);
      }
      AVANTI = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit55, Lit62, Lit63, avantiReplInit), $result);
      } else {
         addToComponents(Lit55, Lit64, Lit63, avantiInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit65, AVANTI$Click);
      } else {
         addToFormEnvironment(Lit65, AVANTI$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AVANTI",
               "Click");
      } else {
         addToEvents(Lit63, Lit61);
      }
      Spacer_2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, spacer2ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit68, Lit67, spacer2Init);
      }
      Information = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit70, informationReplInit), $result);
      } else {
         addToComponents(Lit0, Lit76, Lit70, informationInit);
      }
      Descrizione = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, descrizioneReplInit), $result);
      } else {
         addToComponents(Lit0, Lit80, Lit78, descrizioneInit);
      }
      HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit81, Lit82, horizontalArrangement2ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit83, Lit82, horizontalArrangement2Init);
      }
      More_Info = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // More_Info and Maps use HorizontalArrangement2 (Lit82) as container.
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit84, Lit85, moreInfoReplInit), $result);
      } else {
         addToComponents(Lit82, Lit86, Lit85, moreInfoInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit91, More_Info$Click);
      } else {
         addToFormEnvironment(Lit91, More_Info$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "More_Info",
               "Click");
      } else {
         addToEvents(Lit85, Lit61);
      }
      Maps = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit82, Lit92, Lit93, mapsReplInit), $result);
      } else {
         addToComponents(Lit82, Lit94, Lit93, mapsInit);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(Lit97, Maps$Click);
      } else {
         addToFormEnvironment(Lit97, Maps$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Maps",
               "Click");
      } else {
         addToEvents(Lit93, Lit61);
      }
      Spacer_3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE in place of an init thunk marks a component with nothing to initialize.
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit98, Lit99, Boolean.FALSE), $result);
      } else {
         addToComponents(Lit0, Lit100, Lit99, Boolean.FALSE);
      }
      Foto = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit101, Lit17, fotoReplInit), $result);
      } else {
         addToComponents(Lit0, Lit102, Lit17, fotoInit);
      }
      ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit103, Lit87, activityStarter1ReplInit), $result);
      } else {
         addToComponents(Lit0, Lit104, Lit87, activityStarter1Init);
      }
      // This is reached only after every definition and component above has been applied or
      // queued.
      runtime.initRuntime();
   }

   static IntNum counterInitialValue() {
      return Lit4;
   }

   // Steps i back (wrapping from 0 to 4) and shows the image "Fontanelle0<i>.jpg".
   static Object previousPhotoRepl() throws Throwable {
      // The previous-photo step: if i > 0, i becomes i - 1; otherwise i becomes 4 (Lit9).
      // Non-positive values also land on 4, which keeps i within 0..4 for the five images.
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit6, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit7), Lit8, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit9);
      }
      // The name is "Fontanelle", then "0" + i when i < 5 (Lit12), then ".jpg". With i kept in
      // 0..4 every name has two digits. For example, i=0 stepping back gives i=4 and
      // "Fontanelle04.jpg"; i=2 gives "Fontanelle02.jpg".
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit12), Lit13, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit14, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            Lit15, "join"), Lit16);
      // The hidden label Foto mirrors the canvas image name, so Foto.Text always names the photo
      // currently shown.
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit10, Lit11), Lit16);
   }

   static Procedure previousPhotoProcedure() {
      return previousPhotoProc;
   }

   /**
    * This has the same steps as previousPhotoRepl, using its own copies of the type lists (Lit19-Lit23) with
    * identical contents.
    */
   static Object previousPhoto() throws Throwable {
      if (runtime.callYailPrimitive(Scheme.numGrt,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit4), Lit19, ">") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(AddOp.$Mn,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit7), Lit20, "-"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit9);
      }
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit12), Lit21, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit22, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            Lit23, "join"), Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit10, Lit11), Lit16);
   }

   // Steps i forward (wrapping from 4 to 0) and shows the image "Fontanelle0<i>.jpg".
   static Object nextPhotoRepl() throws Throwable {
      // The next-photo step: if i < 4, i becomes i + 1; otherwise i becomes 0 (Lit4). For example,
      // i=3 gives "Fontanelle04.jpg", and i=4 wraps to 0, giving "Fontanelle00.jpg", the canvas's
      // initial image.
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit9), Lit25, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit7), Lit26, "+"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit12), Lit27, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit28, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            Lit29, "join"), Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit10, Lit11), Lit16);
   }

   static Procedure nextPhotoProcedure() {
      return nextPhotoProc;
   }

   /**
    * This has the same steps as nextPhotoRepl, using its own copies of the type lists (Lit30-Lit34) with
    * identical contents.
    */
   static Object nextPhoto() throws Throwable {
      if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit9), Lit30, "<") != Boolean.FALSE) {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
               runtime.callYailPrimitive(AddOp.$Pl,
               LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
               Lit7), Lit31, "+"));
      } else {
         runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4);
      }
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list3("Fontanelle",
            runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St),
            Lit12), Lit32, "<") != Boolean.FALSE
            ? runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2("0",
            runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit33, "join")
            : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ".jpg"),
            Lit34, "join"), Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit10, Lit11), Lit16);
   }

   static Object formProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, "NapoliErasmus", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "SFONDO.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit36, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, "fade", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.TRUE, Lit39);
      return runtime.setAndCoerceProperty$Ex(Lit0, Lit40, Boolean.FALSE, Lit39);
   }

   /**
    * Copies Canvas1's BackgroundImage into Foto. This replaces the placeholder "Foto" from Foto's
    * creation with "Fontanelle00.jpg", matching i = 0.
    */
   public Object Fontanelle$Initialize() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit18, runtime.getProperty$1(Lit10, Lit11), Lit16);
   }

   /**
    * The canvas starts on image index 0, the same index the global i starts at.
    */
   static Object canvas1ReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Fontanelle00.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit44, Lit45, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, Lit48, Lit46);
   }

   static Object canvas1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Fontanelle00.jpg", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit10, Lit44, Lit45, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit10, Lit47, Lit48, Lit46);
   }

   /**
    * Spacer is hidden at creation.
    */
   static Object spacerReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit39);
   }

   static Object spacerProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.FALSE, Lit39);
   }

   static Object horizontalArrangement1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit48, Lit46);
   }

   static Object horizontalArrangement1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit55, Lit47, Lit48, Lit46);
   }

   static Object indietroReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "<", Lit16);
   }

   static Object indietroProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit58, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit58, Lit18, "<", Lit16);
   }

   /**
    * Looks up the global procedure indietro and applies it with no arguments, so the click handler
    * and the procedure share one definition of the stepping rule.
    */
   public Object INDIETRO$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object avantiReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, ">", Lit16);
   }

   static Object avantiProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit63, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit63, Lit18, ">", Lit16);
   }

   /**
    * Looks up the global procedure avanti and applies it with no arguments.
    */
   public Object AVANTI$Click() throws Throwable {
      runtime.setThisForm();
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24,
            runtime.$Stthe$Mnnull$Mnvalue$St));
   }

   static Object spacer2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit39);
   }

   static Object spacer2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Boolean.FALSE, Lit39);
   }

   /**
    * Bold italic white text, centered, at full width.
    */
   static Object informationReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit18, "Information", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit7, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit46);
   }

   static Object informationProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit70, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit47, Lit48, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit18, "Information", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit70, Lit73, Lit7, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit70, Lit74, Lit75, Lit46);
   }

   /**
    * The description text is static. Only the canvas and Foto change when the user steps through
    * the photos.
    */
   static Object descrizioneReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit18,
            "The Fontanelle cemetery in Naples is a charnel house, an ossuary, located in a cave in the tuff hillside in the Materdei section of the city. It is associated with a chapter in the folklore of the city. By the time the Spanish moved into the city in the early 16th century, there was already concern over where to locate cemeteries, and moves had been taken to locate graves outside of the city walls. Many Neapolitans, however, insisted on being interred in their local churches.",
            Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit7, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit79, Lit46);
   }

   static Object descrizioneProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit78, Lit47, Lit48, Lit46);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit18,
            "The Fontanelle cemetery in Naples is a charnel house, an ossuary, located in a cave in the tuff hillside in the Materdei section of the city. It is associated with a chapter in the folklore of the city. By the time the Spanish moved into the city in the early 16th century, there was already concern over where to locate cemeteries, and moves had been taken to locate graves outside of the city walls. Many Neapolitans, however, insisted on being interred in their local churches.",
            Lit16);
      runtime.setAndCoerceProperty$Ex(Lit78, Lit73, Lit7, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit78, Lit74, Lit79, Lit46);
   }

   static Object horizontalArrangement2ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit46);
   }

   static Object horizontalArrangement2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit82, Lit47, Lit48, Lit46);
   }

   static Object moreInfoReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "More Info", Lit16);
   }

   static Object moreInfoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit85, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit85, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit85, Lit18, "More Info", Lit16);
   }

   public Object More_Info$Click() throws Throwable {
      runtime.setThisForm();
      // A join with a single string yields that string. It goes into DataUri, and StartActivity
      // then opens it with the Action set at creation (activityStarter1ReplProperties).
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("http://guide.example/cimitero.html"), Lit89, "join"), Lit16);
      return runtime.callComponentMethod(Lit87, Lit90, LList.Empty, LList.Empty);
   }

   static Object mapsReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, "Maps", Lit16);
   }

   static Object mapsProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit93, Lit71, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit72, Boolean.TRUE, Lit39);
      runtime.setAndCoerceProperty$Ex(Lit93, Lit47, Lit48, Lit46);
      return runtime.setAndCoerceProperty$Ex(Lit93, Lit18, "Maps", Lit16);
   }

   public Object Maps$Click() throws Throwable {
      runtime.setThisForm();
      // The Action is set again on every click before DataUri, so the ActivityStarter is in a
      // known state even if something else changed it.
      runtime.setAndCoerceProperty$Ex(Lit87, Lit95, "android.intent.action.VIEW", Lit16);
      runtime.setAndCoerceProperty$Ex(Lit87, Lit88,
            runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list1("https://www.google.it/maps/dir//Cimitero+Delle+Fontanelle,+Via+Fontanelle,+80,+80136+Napoli,+Italy/@40.8586733,14.2365414,17z/data=!4m12!1m3!3m2!1s0x133b0863dea6cbf5:0x871c96bd0b8fb4!2sCimitero+Delle+Fontanelle!4m7!1m0!1m5!1m1!1s0x133b0863dea6cbf5:0x871c96bd0b8fb4!2m2!1d14.2387301!2d40.8586693?hl=En"),
            Lit96, "join"), Lit16);
      return runtime.callComponentMethod(Lit87, Lit90, LList.Empty, LList.Empty);
   }

   /**
    * Foto is never shown. It only keeps the current image name.
    */
   static Object fotoReplProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Foto", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Boolean.FALSE, Lit39);
   }

   static Object fotoProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "Foto", Lit16);
      return runtime.setAndCoerceProperty$Ex(Lit17, Lit52, Boolean.FALSE, Lit39);
   }

   /**
    * VIEW is the standard Android intent action for opening a URI, and both click handlers rely on
    * it.
    */
   static Object activityStarter1ReplProperties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit95, "android.intent.action.VIEW", Lit16);
   }

   static Object activityStarter1Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(Lit87, Lit95, "android.intent.action.VIEW", Lit16);
   }

   public void androidLogForm(Object message) {}

   public void addToFormEnvironment(Symbol name, Object object) {
      // androidLogForm has no body, but its message is still formatted on every call.
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
      form$Mnenvironment.put(name, object);
   }

   // Falls back to the default value when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      int i;
      if (form$Mnenvironment == null) {
         i = 1;
      } else {
         i = 0;
      }
      // After the increment i is odd exactly when form$Mnenvironment is non-null (null gives
      // 1+1=2, non-null gives 0+1=1). So x means "the environment exists", and isBound is only
      // consulted in that case.
      i++;
      boolean x = (i & 1) != 0;
      // When x is false the middle operand is x itself, which is false. A missing environment and
      // an unbound name therefore both yield default$Mnvalue.
      return (x ? form$Mnenvironment.isBound(name) : x) ? form$Mnenvironment.get(name) : default$Mnvalue;
   }

   /**
    * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so it
    * depends on run() having created the environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return form$Mnenvironment.isBound(name);
   }

   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
            object));
      global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends, so the newest event comes first. $define walks this list without reversing it.
    */
   public void addToEvents(Object component$Mnname, Object event$Mnname) {
      events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
   }

   /**
    * Each descriptor is (container, type name, component name, init thunk or Boolean.FALSE).
    * $define reads these by position with car, cadr, caddr and cadddr, so the order must not
    * change.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
         Object init$Mnthunk) {
      components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
            init$Mnthunk), components$Mnto$Mncreate);
   }

   /**
    * Each entry is (var, thunk). The thunk, not a value, is stored and applied in $define.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
   }

   public void addToFormDoAfterCreation(Object thunk) {
      form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
   }

   public void sendError(Object error) {
      // A null error is passed on as null rather than the string "null".
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // The message comes from the exception's getMessage.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
         // A YailRuntimeError supplies its own error type, and anything else is titled "Runtime
         // Error".
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
               "End Application");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
         Object[] args) {
      boolean handled = false;
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      if (isBoundInFormEnvironment(registeredObject)) {
         // This is an identity comparison. The handler runs only if the name is still bound to the
         // very component that raised the event. A name bound to a different object is ignored
         // without unregistering.
         if (lookupInFormEnvironment(registeredObject) == componentObject) {
            Object handler = lookupHandler(registeredComponentName, eventName);
            try {
               // The Object[] arguments become a Scheme list for apply. When the handler throws,
               // handled stays false, so dispatchEvent returns false after the error alert.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               androidLogForm(exception.getMessage());
               exception.printStackTrace();
               processException(exception);
            }
         }
      } else {
         // A name with no binding in the form environment is unregistered, so the dispatcher stops
         // routing that event here.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
   }

   /**
    * Handlers are bound under symbols such as INDIETRO$Click (Lit60). The name built by
    * makeFullEventName has to match that spelling, so renaming a component also means renaming its
    * handler symbol.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
            ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Scheme must be the default language before run() evaluates any Scheme procedures.
         Language.setDefaults(Scheme.getInstance());
         try {
            // Exceptions from run() are reported but do not stop setup. The form is still
            // registered and the queued lists, as far as run() filled them, are still processed.
            run();
         } catch (Exception exception) {
            androidLogForm(exception.getMessage());
            processException(exception);
         }
         // The static field is set only after run() has finished. run() itself sets it to null
         // first.
         Fontanelle = this;
         // The form binds itself under the symbol Fontanelle so that components whose container is
         // Lit0 can find it during creation.
         addToFormEnvironment(Lit0, this);
         LList events = events$Mnto$Mnregister;
         Pair pair;
         // events$Mnto$Mnregister is built by prepending and is walked here without reversing, so
         // events register in the reverse of the order run() queued them. Each entry is a
         // (component . event) pair; an improper list ends in WrongType.
         for (Object rest = events; rest != LList.Empty; rest = pair.getCdr()) {
            try {
               pair = (Pair) rest;
               rest = pair;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }
            Object event$Mninfo = pair.getCar();
            Object componentNameObject = lists.car.apply1(event$Mninfo);
            String componentName = componentNameObject == null ? null : componentNameObject.toString();
            Object eventNameObject = lists.cdr.apply1(event$Mninfo);
            EventDispatcher.registerEventForDelegation(this, componentName,
                  eventNameObject == null ? null : eventNameObject.toString());
         }
         try {
            // This is queued after everything run() added. Once the list is reversed below,
            // *the-null-value* is the last global bound, after i, indietro and avanti.
            addToGlobalVars(Lit2, nullValueThunk);
            // Every queue was built by prepending. Reversing restores the order in which run()
            // declared the entries, and each global's thunk is applied in that order.
            LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
            Pair pair1;
            for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = pair1.getCdr()) {
               try {
                  pair1 = (Pair) rest;
                  rest = pair1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object var$Mnval = pair1.getCar();
               Object var = lists.car.apply1(var$Mnval);
               Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
               Symbol symbol;
               try {
                  symbol = (Symbol) var;
                  var = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }
               addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
            }
            Pair pair2;
            // The form-property promises are forced after the globals exist and before any
            // component is created. In compiled mode this is where AppName, BackgroundImage, the
            // animations, Scrollable and TitleVisible get set.
            for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = pair2.getCdr()) {
               try {
                  pair2 = (Pair) rest;
                  rest = pair2;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               misc.force(pair2.getCar());
            }
            // The same reversed descriptor list is walked three times: construct all, then run all
            // init thunks, then call Initialize. No init thunk runs until every component exists.
            LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
            Pair pair3;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair3.getCdr()) {
               try {
                  pair3 = (Pair) rest;
                  rest = pair3;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair3.getCar();
               Object component$Mnname = lists.caddr.apply1(component$Mninfo);
               lists.cadddr.apply1(component$Mninfo);
               Object component$Mntype = lists.cadr.apply1(component$Mninfo);
               Object containerName = lists.car.apply1(component$Mninfo);
               Symbol symbol;
               try {
                  symbol = (Symbol) containerName;
                  containerName = symbol;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }
               // The container must already be in the form environment. That holds for Fontanelle
               // because of the addToFormEnvironment call above. It holds for the arrangements
               // because they are queued before their children (HorizontalArrangement1 before
               // INDIETRO and AVANTI, HorizontalArrangement2 before More_Info and Maps). An
               // unbound container makes the one-argument lookup return Boolean.FALSE.
               Object component$Mncontainer = lookupInFormEnvironment(symbol);
               // component$Mntype is the fully qualified class name string, and the new instance
               // is built with the container as its one constructor argument.
               Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
               // The component is stored in the public field named after it (Canvas1, Spacer,
               // ...). Every component name must match a field declared on this class, and the
               // Initialize pass below reads the instance back through the same field.
               SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
               Symbol symbol1;
               try {
                  symbol1 = (Symbol) component$Mnname;
                  component$Mnname = symbol1;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
               }
               addToFormEnvironment(symbol1, component$Mnobject);
            }
            Pair pair4;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair4.getCdr()) {
               try {
                  pair4 = (Pair) rest;
                  rest = pair4;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair4.getCar();
               lists.caddr.apply1(component$Mninfo);
               Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
               // Spacer_3 is queued with Boolean.FALSE instead of a thunk, so it is skipped here
               // and keeps its default properties.
               if (init$Mnthunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init$Mnthunk);
               }
            }
            Pair pair5;
            for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = pair5.getCdr()) {
               try {
                  pair5 = (Pair) rest;
                  rest = pair5;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }
               Object component$Mninfo = pair5.getCar();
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
    * Concatenates the names of the given symbols and interns the result. For example, (INDIETRO,
    * $Click) becomes the symbol INDIETRO$Click. Any argument that is not a Symbol raises
    * WrongType.
    */
   public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod method = strings.string$Mnappend;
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
         // The names are prepended and the list is reversed in place before appending, which keeps
         // the argument order.
         list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object appended = apply.apply2(method, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
         sequence = (CharSequence) appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }
      return misc.string$To$Symbol(sequence);
   }

   static Object nullValue() {
      return null;
   }

   /**
    * Every ModuleMethod is bound to one frame whose $main is this form, so their bodies run
    * against this instance.
    */
   public Fontanelle() {
      ModuleInfo.register(this);
      Fontanelle$frame frame1 = new Fontanelle$frame();
      frame1.$main = this;
      SimpleSymbol symbol = Lit105;
      // The last argument packs the arity as (max << 12) | min. 4097 means exactly 1 argument,
      // 8193 means 1 to 2, 8194 exactly 2, 16388 exactly 4, and 0 none. The second argument is the
      // selector the frame dispatches on, so a changed number must be matched there.
      android$Mnlog$Mnform = new ModuleMethod(frame1, 1, symbol, 4097);
      SimpleSymbol symbol1 = Lit106;
      add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame1, 2, symbol1, 8194);
      SimpleSymbol symbol2 = Lit107;
      // The arity allows 1 or 2 arguments because lookup-in-form-environment has an optional
      // default.
      lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 3, symbol2, 8193);
      SimpleSymbol symbol3 = Lit108;
      is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame1, 5, symbol3, 4097);
      SimpleSymbol symbol4 = Lit109;
      add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame1, 6, symbol4, 8194);
      SimpleSymbol symbol5 = Lit110;
      add$Mnto$Mnevents = new ModuleMethod(frame1, 7, symbol5, 8194);
      SimpleSymbol symbol6 = Lit111;
      add$Mnto$Mncomponents = new ModuleMethod(frame1, 8, symbol6, 16388);
      SimpleSymbol symbol7 = Lit112;
      add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame1, 9, symbol7, 8194);
      SimpleSymbol symbol8 = Lit113;
      add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame1, 10, symbol8, 4097);
      SimpleSymbol symbol9 = Lit114;
      send$Mnerror = new ModuleMethod(frame1, 11, symbol9, 4097);
      process$Mnexception = new ModuleMethod(frame1, 12, "process-exception", 4097);
      SimpleSymbol symbol10 = Lit115;
      dispatchEvent = new ModuleMethod(frame1, 13, symbol10, 16388);
      SimpleSymbol symbol11 = Lit116;
      lookup$Mnhandler = new ModuleMethod(frame1, 14, symbol11, 8194);
      // Anonymous bodies get a null name. Each such field is tied to its body only through
      // the selector number.
      ModuleMethod method = new ModuleMethod(frame1, 15, null, 0);
      method.setProperty("source-location", "/tmp/runtime3937222007808143974.scm:542");
      nullValueThunk = method;
      $define = new ModuleMethod(frame1, 16, "$define", 0);
      counterInitThunk = new ModuleMethod(frame1, 17, null, 0);
      previousPhotoReplProc = new ModuleMethod(frame1, 18, null, 0);
      previousPhotoProc = new ModuleMethod(frame1, 19, null, 0);
      previousPhotoThunk = new ModuleMethod(frame1, 20, null, 0);
      nextPhotoReplProc = new ModuleMethod(frame1, 21, null, 0);
      nextPhotoProc = new ModuleMethod(frame1, 22, null, 0);
      nextPhotoThunk = new ModuleMethod(frame1, 23, null, 0);
      formPropertiesThunk = new ModuleMethod(frame1, 24, null, 0);
      SimpleSymbol symbol12 = Lit41;
      Fontanelle$Initialize = new ModuleMethod(frame1, 25, symbol12, 0);
      canvas1ReplInit = new ModuleMethod(frame1, 26, null, 0);
      canvas1Init = new ModuleMethod(frame1, 27, null, 0);
      spacerReplInit = new ModuleMethod(frame1, 28, null, 0);
      spacerInit = new ModuleMethod(frame1, 29, null, 0);
      horizontalArrangement1ReplInit = new ModuleMethod(frame1, 30, null, 0);
      horizontalArrangement1Init = new ModuleMethod(frame1, 31, null, 0);
      indietroReplInit = new ModuleMethod(frame1, 32, null, 0);
      indietroInit = new ModuleMethod(frame1, 33, null, 0);
      SimpleSymbol symbol13 = Lit60;
      INDIETRO$Click = new ModuleMethod(frame1, 34, symbol13, 0);
      avantiReplInit = new ModuleMethod(frame1, 35, null, 0);
      avantiInit = new ModuleMethod(frame1, 36, null, 0);
      SimpleSymbol symbol14 = Lit65;
      AVANTI$Click = new ModuleMethod(frame1, 37, symbol14, 0);
      spacer2ReplInit = new ModuleMethod(frame1, 38, null, 0);
      spacer2Init = new ModuleMethod(frame1, 39, null, 0);
      informationReplInit = new ModuleMethod(frame1, 40, null, 0);
      informationInit = new ModuleMethod(frame1, 41, null, 0);
      descrizioneReplInit = new ModuleMethod(frame1, 42, null, 0);
      descrizioneInit = new ModuleMethod(frame1, 43, null, 0);
      horizontalArrangement2ReplInit = new ModuleMethod(frame1, 44, null, 0);
      horizontalArrangement2Init = new ModuleMethod(frame1, 45, null, 0);
      moreInfoReplInit = new ModuleMethod(frame1, 46, null, 0);
      moreInfoInit = new ModuleMethod(frame1, 47, null, 0);
      SimpleSymbol symbol15 = Lit91;
      More_Info$Click = new ModuleMethod(frame1, 48, symbol15, 0);
      mapsReplInit = new ModuleMethod(frame1, 49, null, 0);
      mapsInit = new ModuleMethod(frame1, 50, null, 0);
      SimpleSymbol symbol16 = Lit97;
      Maps$Click = new ModuleMethod(frame1, 51, symbol16, 0);
      fotoReplInit = new ModuleMethod(frame1, 52, null, 0);
      fotoInit = new ModuleMethod(frame1, 53, null, 0);
      activityStarter1ReplInit = new ModuleMethod(frame1, 54, null, 0);
      activityStarter1Init = new ModuleMethod(frame1, 55, null, 0);
   }

   /**
    * This defaults to Boolean.FALSE. A missing name then never equals a component in
    * dispatchEvent's identity check.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   @Override
   public void run() {
      // The caller's consumer is set aside and replaced with VoidConsumer. Values written by the
      // REPL branches of run(instance) are then discarded.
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
      // runCleanup receives the saved consumer and any throwable caught from run(instance).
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
