/*
 * Builds one App Inventor screen. The user picks an entry from a list, and the screen then loads
 * two text files, a picture and a media source keyed by that entry. Buttons grow or shrink the
 * text, and check boxes show or hide parts of the layout. run(CallContext) resets the form's state
 * and queues global variables, form properties, components and event handlers in shared lists;
 * $define then replays those lists to build the screen. Events come back through dispatchEvent,
 * which finds each handler under the component name joined to the event name in the form
 * environment.
 */
package valvadex.ai_drpeterramsis2007.Passion_alhan;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.File;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
import com.google.appinventor.components.runtime.WebViewer;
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
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Acts as both a Form and a Runnable: the no-argument run() drives run(CallContext), while
 * $define, on the Form side, calls that setup and then builds the screen from what it queued. The
 * constructor must finish first, because it creates the ModuleMethod handler objects that
 * run(CallContext) stores in the environments and queues.
 */
public class bible extends Form implements Runnable {
  /**
   * Points at the live screen instance. run(CallContext) clears it to null and $define sets it to
   * this once setup has run, so it is null while the queues are still being filled.
   */
  public static bible bible;
  
  /**
   * Handles for the small zero-argument thunks used as global-variable initializers, the
   * form-property setter and component init blocks. They are static but assigned in the
   * constructor, so building a second instance replaces the handles the first one queued.
   */
  static ModuleMethod lambda$Fn1 = null;
  
  static ModuleMethod lambda$Fn10 = null;
  
  static ModuleMethod lambda$Fn11 = null;
  
  static ModuleMethod lambda$Fn12 = null;
  
  static ModuleMethod lambda$Fn13 = null;
  
  static ModuleMethod lambda$Fn14 = null;
  
  static ModuleMethod lambda$Fn15 = null;
  
  static ModuleMethod lambda$Fn16 = null;
  
  static ModuleMethod lambda$Fn17 = null;
  
  static ModuleMethod lambda$Fn18 = null;
  
  static ModuleMethod lambda$Fn19 = null;
  
  static ModuleMethod lambda$Fn2 = null;
  
  static ModuleMethod lambda$Fn20 = null;
  
  static ModuleMethod lambda$Fn21 = null;
  
  static ModuleMethod lambda$Fn22 = null;
  
  static ModuleMethod lambda$Fn23 = null;
  
  static ModuleMethod lambda$Fn24 = null;
  
  static ModuleMethod lambda$Fn25 = null;
  
  static ModuleMethod lambda$Fn26 = null;
  
  static ModuleMethod lambda$Fn27 = null;
  
  static ModuleMethod lambda$Fn28 = null;
  
  static ModuleMethod lambda$Fn29 = null;
  
  static ModuleMethod lambda$Fn3 = null;
  
  static ModuleMethod lambda$Fn30 = null;
  
  static ModuleMethod lambda$Fn31 = null;
  
  static ModuleMethod lambda$Fn32 = null;
  
  static ModuleMethod lambda$Fn33 = null;
  
  static ModuleMethod lambda$Fn34 = null;
  
  static ModuleMethod lambda$Fn35 = null;
  
  static ModuleMethod lambda$Fn36 = null;
  
  static ModuleMethod lambda$Fn37 = null;
  
  static ModuleMethod lambda$Fn38 = null;
  
  static ModuleMethod lambda$Fn39 = null;
  
  static ModuleMethod lambda$Fn4 = null;
  
  static ModuleMethod lambda$Fn40 = null;
  
  static ModuleMethod lambda$Fn41 = null;
  
  static ModuleMethod lambda$Fn42 = null;
  
  static ModuleMethod lambda$Fn43 = null;
  
  static ModuleMethod lambda$Fn44 = null;
  
  static ModuleMethod lambda$Fn45 = null;
  
  static ModuleMethod lambda$Fn46 = null;
  
  static ModuleMethod lambda$Fn47 = null;
  
  static ModuleMethod lambda$Fn48 = null;
  
  static ModuleMethod lambda$Fn49 = null;
  
  static ModuleMethod lambda$Fn5 = null;
  
  static ModuleMethod lambda$Fn50 = null;
  
  static ModuleMethod lambda$Fn51 = null;
  
  static ModuleMethod lambda$Fn52 = null;
  
  static ModuleMethod lambda$Fn53 = null;
  
  static ModuleMethod lambda$Fn54 = null;
  
  static ModuleMethod lambda$Fn55 = null;
  
  static ModuleMethod lambda$Fn56 = null;
  
  static ModuleMethod lambda$Fn57 = null;
  
  static ModuleMethod lambda$Fn6 = null;
  
  static ModuleMethod lambda$Fn7 = null;
  
  static ModuleMethod lambda$Fn8 = null;
  
  static ModuleMethod lambda$Fn9 = null;
  
  /**
   * Interned symbols, strings, numbers and type lists used as constant arguments to the runtime
   * calls below. All are assigned once in the static initializer and never changed afterwards.
   */
  static final SimpleSymbol Lit265;
  
  static final SimpleSymbol Lit264;
  
  static final SimpleSymbol Lit263;
  
  static final SimpleSymbol Lit262;
  
  static final SimpleSymbol Lit261;
  
  static final SimpleSymbol Lit260;
  
  static final SimpleSymbol Lit259;
  
  static final SimpleSymbol Lit258;
  
  static final SimpleSymbol Lit257;
  
  static final SimpleSymbol Lit256;
  
  static final SimpleSymbol Lit255;
  
  static final SimpleSymbol Lit254;
  
  static final SimpleSymbol Lit253;
  
  static final SimpleSymbol Lit252;
  
  static final FString Lit251;
  
  static final FString Lit250;
  
  static final FString Lit249;
  
  static final SimpleSymbol Lit248;
  
  static final FString Lit247;
  
  static final SimpleSymbol Lit246;
  
  static final SimpleSymbol Lit245;
  
  static final PairWithPosition Lit244;
  
  static final SimpleSymbol Lit243;
  
  static final FString Lit242;
  
  static final FString Lit241;
  
  static final FString Lit240;
  
  static final SimpleSymbol Lit239;
  
  static final FString Lit238;
  
  static final FString Lit237;
  
  static final FString Lit236;
  
  static final SimpleSymbol Lit235;
  
  static final SimpleSymbol Lit234;
  
  static final SimpleSymbol Lit233;
  
  static final FString Lit232;
  
  static final FString Lit231;
  
  static final FString Lit230;
  
  static final IntNum Lit229;
  
  static final FString Lit228;
  
  static final FString Lit227;
  
  static final IntNum Lit226;
  
  static final FString Lit225;
  
  static final FString Lit224;
  
  static final IntNum Lit223;
  
  static final FString Lit222;
  
  static final FString Lit221;
  
  static final IntNum Lit220;
  
  static final IntNum Lit219;
  
  static final SimpleSymbol Lit218;
  
  static final FString Lit217;
  
  static final FString Lit216;
  
  static final IntNum Lit215;
  
  static final IntNum Lit214;
  
  static final FString Lit213;
  
  static final FString Lit212;
  
  static final IntNum Lit211;
  
  static final SimpleSymbol Lit210;
  
  static final FString Lit209;
  
  static final FString Lit208;
  
  static final IntNum Lit207;
  
  static final FString Lit206;
  
  static final FString Lit205;
  
  static final IntNum Lit204;
  
  static final SimpleSymbol Lit203;
  
  static final FString Lit202;
  
  static final FString Lit201;
  
  static final IntNum Lit200;
  
  static final FString Lit199;
  
  static final SimpleSymbol Lit198;
  
  static final SimpleSymbol Lit12;
  
  static final PairWithPosition Lit197;
  
  static final FString Lit196;
  
  static final IntNum Lit195;
  
  static final IntNum Lit194;
  
  static final IntNum Lit193;
  
  static final FString Lit192;
  
  static final SimpleSymbol Lit191;
  
  static final SimpleSymbol Lit190;
  
  static final PairWithPosition Lit189;
  
  static final FString Lit188;
  
  static final IntNum Lit187;
  
  static final IntNum Lit186;
  
  static final IntNum Lit185;
  
  static final FString Lit184;
  
  static final FString Lit183;
  
  static final IntNum Lit182;
  
  static final SimpleSymbol Lit181;
  
  static final FString Lit180;
  
  static final FString Lit179;
  
  static final IntNum Lit178;
  
  static final IntNum Lit177;
  
  static final IntNum Lit176;
  
  static final SimpleSymbol Lit175;
  
  static final FString Lit174;
  
  static final FString Lit173;
  
  static final FString Lit172;
  
  static final FString Lit171;
  
  static final IntNum Lit170;
  
  static final SimpleSymbol Lit169;
  
  static final FString Lit168;
  
  static final FString Lit167;
  
  static final IntNum Lit166;
  
  static final SimpleSymbol Lit165;
  
  static final FString Lit164;
  
  static final SimpleSymbol Lit163;
  
  static final PairWithPosition Lit162;
  
  static final PairWithPosition Lit161;
  
  static final FString Lit160;
  
  static final IntNum Lit159;
  
  static final FString Lit158;
  
  static final SimpleSymbol Lit157;
  
  static final PairWithPosition Lit156;
  
  static final SimpleSymbol Lit155;
  
  static final PairWithPosition Lit154;
  
  static final FString Lit153;
  
  static final IntNum Lit152;
  
  static final FString Lit151;
  
  static final SimpleSymbol Lit150;
  
  static final SimpleSymbol Lit149;
  
  static final PairWithPosition Lit148;
  
  static final FString Lit147;
  
  static final IntNum Lit146;
  
  static final SimpleSymbol Lit145;
  
  static final FString Lit144;
  
  static final FString Lit143;
  
  static final IntNum Lit142;
  
  static final SimpleSymbol Lit141;
  
  static final FString Lit140;
  
  static final FString Lit139;
  
  static final IntNum Lit138;
  
  static final SimpleSymbol Lit137;
  
  static final IntNum Lit136;
  
  static final IntNum Lit135;
  
  static final FString Lit134;
  
  static final FString Lit133;
  
  static final IntNum Lit132;
  
  static final SimpleSymbol Lit131;
  
  static final FString Lit130;
  
  static final FString Lit129;
  
  static final IntNum Lit128;
  
  static final SimpleSymbol Lit127;
  
  static final FString Lit126;
  
  static final FString Lit125;
  
  static final IntNum Lit124;
  
  static final IntNum Lit123;
  
  static final IntNum Lit122;
  
  static final IntNum Lit121;
  
  static final SimpleSymbol Lit120;
  
  static final SimpleSymbol Lit119;
  
  static final FString Lit118;
  
  static final SimpleSymbol Lit117;
  
  static final SimpleSymbol Lit116;
  
  static final SimpleSymbol Lit14;
  
  static final PairWithPosition Lit115;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit113;
  
  static final PairWithPosition Lit112;
  
  static final PairWithPosition Lit111;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit109;
  
  static final PairWithPosition Lit108;
  
  static final PairWithPosition Lit107;
  
  static final SimpleSymbol Lit106;
  
  static final PairWithPosition Lit105;
  
  static final PairWithPosition Lit104;
  
  static final SimpleSymbol Lit103;
  
  static final SimpleSymbol Lit102;
  
  static final SimpleSymbol Lit27;
  
  static final PairWithPosition Lit101;
  
  static final PairWithPosition Lit100;
  
  static final SimpleSymbol Lit99;
  
  static final SimpleSymbol Lit98;
  
  static final FString Lit97;
  
  static final IntNum Lit96;
  
  static final IntNum Lit95;
  
  static final IntNum Lit94;
  
  static final SimpleSymbol Lit93;
  
  static final SimpleSymbol Lit92;
  
  static final IntNum Lit91;
  
  static final IntNum Lit90;
  
  static final SimpleSymbol Lit89;
  
  static final IntNum Lit88;
  
  static final SimpleSymbol Lit87;
  
  static final FString Lit86;
  
  static final FString Lit85;
  
  static final IntNum Lit84;
  
  static final IntNum Lit83;
  
  static final SimpleSymbol Lit82;
  
  static final IntNum Lit81;
  
  static final SimpleSymbol Lit80;
  
  static final SimpleSymbol Lit79;
  
  static final FString Lit78;
  
  static final SimpleSymbol Lit77;
  
  static final SimpleSymbol Lit76;
  
  static final PairWithPosition Lit75;
  
  static final SimpleSymbol Lit74;
  
  static final PairWithPosition Lit73;
  
  static final IntNum Lit72;
  
  static final SimpleSymbol Lit71;
  
  static final SimpleSymbol Lit70;
  
  static final SimpleSymbol Lit69;
  
  static final SimpleSymbol Lit17;
  
  static final PairWithPosition Lit68;
  
  static final SimpleSymbol Lit67;
  
  static final SimpleSymbol Lit66;
  
  static final PairWithPosition Lit65;
  
  static final SimpleSymbol Lit64;
  
  static final SimpleSymbol Lit63;
  
  static final SimpleSymbol Lit62;
  
  static final SimpleSymbol Lit61;
  
  static final SimpleSymbol Lit60;
  
  static final PairWithPosition Lit59;
  
  static final DFloNum Lit58;
  
  static final SimpleSymbol Lit57;
  
  static final PairWithPosition Lit56;
  
  static final DFloNum Lit55;
  
  static final SimpleSymbol Lit54;
  
  static final PairWithPosition Lit53;
  
  static final DFloNum Lit52;
  
  static final SimpleSymbol Lit51;
  
  static final PairWithPosition Lit50;
  
  static final DFloNum Lit49;
  
  static final SimpleSymbol Lit48;
  
  static final PairWithPosition Lit47;
  
  static final DFloNum Lit46;
  
  static final PairWithPosition Lit45;
  
  static final DFloNum Lit44;
  
  static final SimpleSymbol Lit43;
  
  static final PairWithPosition Lit42;
  
  static final DFloNum Lit41;
  
  static final SimpleSymbol Lit40;
  
  static final SimpleSymbol Lit39;
  
  static final PairWithPosition Lit38;
  
  static final PairWithPosition Lit37;
  
  static final SimpleSymbol Lit36;
  
  static final DFloNum Lit35;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit33;
  
  static final SimpleSymbol Lit32;
  
  static final SimpleSymbol Lit31;
  
  static final IntNum Lit30;
  
  static final SimpleSymbol Lit29;
  
  static final IntNum Lit28;
  
  static final SimpleSymbol Lit26;
  
  static final SimpleSymbol Lit25;
  
  static final IntNum Lit24;
  
  static final SimpleSymbol Lit23;
  
  static final IntNum Lit22;
  
  static final SimpleSymbol Lit21;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit19;
  
  static final SimpleSymbol Lit18;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit13;
  
  static final IntNum Lit11;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit9;
  
  static final PairWithPosition Lit8;
  
  static final PairWithPosition Lit7;
  
  static final SimpleSymbol Lit6;
  
  static final PairWithPosition Lit5;
  
  static final PairWithPosition Lit4;
  
  static final SimpleSymbol Lit3;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit0;
  
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields are public and named exactly like the component symbols, because $define
   * writes each new component into the field whose name matches its symbol and later reads it back
   * the same way. Renaming a field without renaming the matching symbol breaks creation.
   */
  public Button B_fde;
  
  public Button B_fin;
  
  public Button B_next;
  
  public Button B_play;
  
  public Button B_prey;
  
  public Button B_stop;
  
  public CheckBox Check_Arabic;
  
  public CheckBox Check_hazzat;
  
  public CheckBox Check_ِCoptic;
  
  public File File1;
  
  public File File2;
  
  public HorizontalArrangement H_split;
  
  public HorizontalArrangement HorizontalArrangement1;
  
  public HorizontalArrangement HorizontalArrangement2;
  
  public HorizontalArrangement HorizontalArrangement4;
  
  public HorizontalArrangement HorizontalArrangement5;
  
  public HorizontalArrangement HorizontalArrangement6;
  
  public HorizontalArrangement HorizontalArrangement7;
  
  public Label L_A;
  
  public Label L_C;
  
  public Label L_font;
  
  public Label L_index;
  
  public Label Label1;
  
  public ListPicker ListPicker1;
  
  public Notifier Notifier1;
  
  public Player Player1;
  
  public TinyDB TinyDB1;
  
  public TinyDB TinyDB2;
  
  public VerticalArrangement VerticalArrangement1;
  
  public VerticalScrollArrangement VerticalScroll;
  
  public VideoPlayer VideoPlayer1;
  
  public WebViewer WebViewer1;
  
  /**
   * Queued component descriptors, each a four-item list of container symbol, type name, component
   * symbol and init thunk (or FALSE). New entries are consed on the front, so $define reverses the
   * list to get queue order.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (component . event) pairs that $define turns into event delegation. They are kept
   * newest first, which does no harm because each registration stands alone.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queued promises forced once in $define, after the global variables exist and before any
   * component is created. Here it only ever holds the form-property setter.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself (under bible), to every created component and to every event
   * handler (under names such as B_fin$Click). dispatchEvent and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Holds the values of the g$ variables once $define has evaluated their thunks. It is named
   * after the form symbol with a -global-vars suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * Queued (symbol thunk) pairs. $define calls each thunk once and binds the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * ModuleMethod wrappers that expose this instance's operations and event handlers to the Scheme
   * runtime. Each is built on the shared frame with a distinct number in the constructor.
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
  
  public final ModuleMethod bible$Initialize;
  
  public final ModuleMethod bible$BackPressed;
  
  public final ModuleMethod bible$ErrorOccurred;
  
  public final ModuleMethod ListPicker1$AfterPicking;
  
  public final ModuleMethod Check_hazzat$Changed;
  
  public final ModuleMethod Check_ِCoptic$Changed;
  
  public final ModuleMethod Check_Arabic$Changed;
  
  public final ModuleMethod B_fin$Click;
  
  public final ModuleMethod B_fde$Click;
  
  public final ModuleMethod File1$GotText;
  
  public final ModuleMethod Notifier1$AfterChoosing;
  
  public final ModuleMethod File2$GotText;
  
  static {
    // Each symbol goes through readResolve so every literal is the single interned instance for
    // its name, which lets environment lookups and symbol comparisons match them. Assignment order
    // matters: a literal must be set before a later line builds a list from it.
    try {
      Lit265 = (SimpleSymbol)(new SimpleSymbol("any")).readResolve();
      Lit264 = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
      Lit263 = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
      Lit262 = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
      Lit261 = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      Lit260 = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
      Lit259 = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
      Lit258 = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
      Lit257 = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
      Lit256 = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      Lit255 = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
      Lit254 = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
      Lit253 = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
      Lit252 = (SimpleSymbol)(new SimpleSymbol("File2$GotText")).readResolve();
      Lit251 = new FString("com.google.appinventor.components.runtime.File");
      Lit250 = new FString("com.google.appinventor.components.runtime.File");
      Lit249 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit248 = (SimpleSymbol)(new SimpleSymbol("TinyDB2")).readResolve();
      Lit247 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit246 = (SimpleSymbol)(new SimpleSymbol("AfterChoosing")).readResolve();
      Lit245 = (SimpleSymbol)(new SimpleSymbol("Notifier1$AfterChoosing")).readResolve();
      // Type list (any any) passed with the equality test in Notifier1$AfterChoosing. The path and
      // number are only the position data that PairWithPosition carries.
      Lit244 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1695858),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1695853);
      Lit243 = (SimpleSymbol)(new SimpleSymbol("$choice")).readResolve();
      Lit242 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit241 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit240 = new FString("com.google.appinventor.components.runtime.Player");
      Lit239 = (SimpleSymbol)(new SimpleSymbol("Player1")).readResolve();
      Lit238 = new FString("com.google.appinventor.components.runtime.Player");
      Lit237 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit236 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit235 = (SimpleSymbol)(new SimpleSymbol("GotText")).readResolve();
      Lit234 = (SimpleSymbol)(new SimpleSymbol("File1$GotText")).readResolve();
      Lit233 = (SimpleSymbol)(new SimpleSymbol("$text")).readResolve();
      Lit232 = new FString("com.google.appinventor.components.runtime.File");
      Lit231 = new FString("com.google.appinventor.components.runtime.File");
      Lit230 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit229 = IntNum.make(-1095);
      Lit228 = new FString("com.google.appinventor.components.runtime.WebViewer");
      Lit227 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // colors are kept as unsigned 32-bit ARGB values, built from two int words
      // The low word -7829368 is 0xFF888888. With a zero high word the value is 4287137928, the
      // same bits read as unsigned.
      Lit226 = IntNum.make(new int[] {-7829368, 0});
      Lit225 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit224 = new FString("com.google.appinventor.components.runtime.Label");
      Lit223 = IntNum.make(new int[] {-3355444, 0});
      Lit222 = new FString("com.google.appinventor.components.runtime.Label");
      Lit221 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit220 = IntNum.make(-1001);
      Lit219 = IntNum.make(new int[] {-1, 0});
      Lit218 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit216 = new FString("com.google.appinventor.components.runtime.Label");
      Lit215 = IntNum.make(new int[] {-1, 0});
      Lit214 = IntNum.make(20);
      Lit213 = new FString("com.google.appinventor.components.runtime.Label");
      Lit212 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit211 = IntNum.make(-1095);
      Lit210 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
      Lit209 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit208 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit207 = IntNum.make(-1095);
      Lit206 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Lit205 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit204 = IntNum.make(-1095);
      Lit203 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
      Lit202 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit201 = new FString("com.google.appinventor.components.runtime.Label");
      Lit200 = IntNum.make(-1003);
      Lit199 = new FString("com.google.appinventor.components.runtime.Label");
      Lit198 = (SimpleSymbol)(new SimpleSymbol("B_fde$Click")).readResolve();
      // Lit12 is assigned here, out of name order, because Lit197 just below is built from it and
      // a static final must be set before it is read.
      Lit12 = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
      Lit197 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1175681),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1175673);
      Lit196 = new FString("com.google.appinventor.components.runtime.Button");
      Lit195 = IntNum.make(new int[] {-16776961, 0});
      Lit194 = IntNum.make(-1015);
      Lit193 = IntNum.make(14);
      Lit192 = new FString("com.google.appinventor.components.runtime.Button");
      Lit191 = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
      Lit190 = (SimpleSymbol)(new SimpleSymbol("B_fin$Click")).readResolve();
      Lit189 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1081474),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          1081466);
      Lit188 = new FString("com.google.appinventor.components.runtime.Button");
      Lit187 = IntNum.make(new int[] {-16776961, 0});
      Lit186 = IntNum.make(-1015);
      Lit185 = IntNum.make(18);
      Lit184 = new FString("com.google.appinventor.components.runtime.Button");
      Lit183 = new FString("com.google.appinventor.components.runtime.Label");
      Lit182 = IntNum.make(new int[] {-12303292, 0});
      Lit181 = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.Label");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = IntNum.make(-1090);
      Lit177 = IntNum.make(-1006);
      Lit176 = IntNum.make(16777215);
      Lit175 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit173 = new FString("com.google.appinventor.components.runtime.Label");
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.Button");
      Lit170 = IntNum.make(-1010);
      Lit169 = (SimpleSymbol)(new SimpleSymbol("B_next")).readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Button");
      Lit167 = new FString("com.google.appinventor.components.runtime.Button");
      Lit166 = IntNum.make(-1010);
      Lit165 = (SimpleSymbol)(new SimpleSymbol("B_prey")).readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Button");
      Lit163 = (SimpleSymbol)(new SimpleSymbol("Check_Arabic$Changed")).readResolve();
      Lit162 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          737693),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          737688);
      Lit161 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          737390),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          737385);
      Lit160 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit159 = IntNum.make(new int[] {-16776961, 0});
      Lit158 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit157 = (SimpleSymbol)(new SimpleSymbol("Check_\u0650Coptic$Changed")).readResolve();
      Lit156 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          659869),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          659864);
      Lit155 = (SimpleSymbol)(new SimpleSymbol("VerticalScroll")).readResolve();
      Lit154 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          659567),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          659562);
      Lit153 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit152 = IntNum.make(new int[] {-16776961, 0});
      Lit151 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit150 = (SimpleSymbol)(new SimpleSymbol("Changed")).readResolve();
      Lit149 = (SimpleSymbol)(new SimpleSymbol("Check_hazzat$Changed")).readResolve();
      Lit148 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          581742),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          581737);
      Lit147 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit146 = IntNum.make(new int[] {-16776961, 0});
      Lit145 = (SimpleSymbol)(new SimpleSymbol("Checked")).readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.CheckBox");
      Lit143 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit142 = IntNum.make(-1010);
      Lit141 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
      Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit139 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit138 = IntNum.make(100);
      Lit137 = (SimpleSymbol)(new SimpleSymbol("Volume")).readResolve();
      Lit136 = IntNum.make(-1015);
      Lit135 = IntNum.make(30);
      Lit134 = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = IntNum.make(-1010);
      Lit131 = (SimpleSymbol)(new SimpleSymbol("B_stop")).readResolve();
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = new FString("com.google.appinventor.components.runtime.Button");
      Lit128 = IntNum.make(-1010);
      Lit127 = (SimpleSymbol)(new SimpleSymbol("B_play")).readResolve();
      Lit126 = new FString("com.google.appinventor.components.runtime.Button");
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = IntNum.make(-1090);
      Lit123 = IntNum.make(-1008);
      Lit122 = IntNum.make(16777215);
      // Lit121 is 2 and is shared by several properties: the vertical alignment of two
      // arrangements, the text alignment of Label1, L_C and L_A, the height of H_split, and the
      // step that B_fin and B_fde add or subtract. Changing it changes all of them.
      Lit121 = IntNum.make(2);
      Lit120 = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
      Lit119 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit117 = (SimpleSymbol)(new SimpleSymbol("AfterPicking")).readResolve();
      Lit116 = (SimpleSymbol)(new SimpleSymbol("ListPicker1$AfterPicking")).readResolve();
      Lit14 = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
      // Lit115 is (text text text), one type for each piece of the three-part join that builds the
      // media source in ListPicker1$AfterPicking. Lit104 and Lit107 are the four-part versions
      // used for the two file names.
      Lit115 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271622),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271617),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271611);
      Lit114 = (SimpleSymbol)(new SimpleSymbol("Source")).readResolve();
      Lit113 = (SimpleSymbol)(new SimpleSymbol("VideoPlayer1")).readResolve();
      Lit112 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271417);
      Lit111 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271400),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271395),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271389);
      Lit110 = (SimpleSymbol)(new SimpleSymbol("GoToUrl")).readResolve();
      Lit109 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
      Lit108 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271198);
      Lit107 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271181),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271176),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271171),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          271165);
      Lit106 = (SimpleSymbol)(new SimpleSymbol("File2")).readResolve();
      Lit105 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270993);
      Lit104 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270976),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270971),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270966),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270960);
      Lit103 = (SimpleSymbol)(new SimpleSymbol("ReadFrom")).readResolve();
      Lit102 = (SimpleSymbol)(new SimpleSymbol("File1")).readResolve();
      Lit27 = (SimpleSymbol)(new SimpleSymbol("list")).readResolve();
      // (list number) here and (any list) below are the argument types for the two list lookups in
      // ListPicker1$AfterPicking: picking an item by position, and finding a value's position.
      Lit101 = PairWithPosition.make(Lit27,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270671),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270665);
      Lit100 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit27, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270640),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          270635);
      Lit99 = (SimpleSymbol)(new SimpleSymbol("Selection")).readResolve();
      Lit98 = (SimpleSymbol)(new SimpleSymbol("L_index")).readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit96 = IntNum.make(new int[] {-65536, 0});
      Lit95 = IntNum.make(new int[] {-256, 0});
      Lit94 = IntNum.make(new int[] {-1, 0});
      Lit93 = (SimpleSymbol)(new SimpleSymbol("ItemBackgroundColor")).readResolve();
      Lit92 = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
      // Lit91 is used for many Height and Width values. Lit90 is the FontTypeface for every
      // control in this form that sets one.
      Lit91 = IntNum.make(-2);
      Lit90 = IntNum.make(1);
      Lit89 = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
      // ListPicker1's starting font size; bible$Initialize replaces it with a width-based value.
      Lit88 = IntNum.make(25);
      Lit87 = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit85 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit84 = IntNum.make(-1095);
      Lit83 = IntNum.make(-1007);
      Lit82 = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
      Lit81 = IntNum.make(16777215);
      Lit80 = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
      Lit79 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit77 = (SimpleSymbol)(new SimpleSymbol("ErrorOccurred")).readResolve();
      Lit76 = (SimpleSymbol)(new SimpleSymbol("bible$ErrorOccurred")).readResolve();
      Lit75 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          106906);
      Lit74 = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
      Lit73 = PairWithPosition.make(Lit265,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          106598),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          106593);
      // The only error number that bible$ErrorOccurred reacts to; any other number is ignored.
      Lit72 = IntNum.make(701);
      Lit71 = (SimpleSymbol)(new SimpleSymbol("$errorNumber")).readResolve();
      Lit70 = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
      Lit69 = (SimpleSymbol)(new SimpleSymbol("bible$BackPressed")).readResolve();
      Lit17 = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
      // Five types, four text and one boolean, one for each argument that bible$BackPressed passes
      // to ShowChooseDialog. The length of this list must match that argument count.
      Lit68 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit17, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98745),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98740),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98735),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98730),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98724);
      Lit67 = (SimpleSymbol)(new SimpleSymbol("ShowChooseDialog")).readResolve();
      Lit66 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
      Lit65 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98418),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          98412);
      Lit64 = (SimpleSymbol)(new SimpleSymbol("StoreValue")).readResolve();
      Lit63 = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
      Lit62 = (SimpleSymbol)(new SimpleSymbol("bible$Initialize")).readResolve();
      Lit61 = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
      Lit60 = (SimpleSymbol)(new SimpleSymbol("H_split")).readResolve();
      Lit59 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91918),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91910);
      // Scale factors applied to the screen Width in bible$Initialize: 0.035 for Label1, 0.04 for
      // B_fin, B_fde and the three check boxes, and 0.06 for ListPicker1 and for the default text
      // size.
      Lit58 = DFloNum.make(0.035);
      Lit57 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
      Lit56 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91763),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91755);
      Lit55 = DFloNum.make(0.04);
      Lit54 = (SimpleSymbol)(new SimpleSymbol("Check_Arabic")).readResolve();
      Lit53 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91603),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91595);
      Lit52 = DFloNum.make(0.04);
      Lit51 = (SimpleSymbol)(new SimpleSymbol("Check_\u0650Coptic")).readResolve();
      Lit50 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91442),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91434);
      Lit49 = DFloNum.make(0.04);
      Lit48 = (SimpleSymbol)(new SimpleSymbol("Check_hazzat")).readResolve();
      Lit47 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91282),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91274);
      Lit46 = DFloNum.make(0.06);
      Lit45 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91123),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          91115);
      Lit44 = DFloNum.make(0.04);
      Lit43 = (SimpleSymbol)(new SimpleSymbol("B_fde")).readResolve();
      Lit42 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90970),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90962);
      Lit41 = DFloNum.make(0.04);
      Lit40 = (SimpleSymbol)(new SimpleSymbol("B_fin")).readResolve();
      Lit39 = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
      Lit38 = PairWithPosition.make(Lit14,
          PairWithPosition.make(Lit265, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90670),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90664);
      Lit37 = PairWithPosition.make(Lit12,
          PairWithPosition.make(Lit12, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90648),
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          90640);
      Lit36 = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
      Lit35 = DFloNum.make(0.06);
      Lit34 = (SimpleSymbol)(new SimpleSymbol("GetValue")).readResolve();
      Lit33 = (SimpleSymbol)(new SimpleSymbol("TinyDB1")).readResolve();
      Lit32 = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
      Lit31 = (SimpleSymbol)(new SimpleSymbol("L_font")).readResolve();
      Lit30 = IntNum.make(-6750208);
      Lit29 = (SimpleSymbol)(new SimpleSymbol("ItemTextColor")).readResolve();
      Lit28 = IntNum.make(-6750208);
      Lit26 = (SimpleSymbol)(new SimpleSymbol("Elements")).readResolve();
      Lit25 = (SimpleSymbol)(new SimpleSymbol("ListPicker1")).readResolve();
      Lit24 = IntNum.make(-16777216);
      Lit23 = (SimpleSymbol)(new SimpleSymbol("L_C")).readResolve();
      Lit22 = IntNum.make(-6750208);
      Lit21 = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
      Lit20 = (SimpleSymbol)(new SimpleSymbol("L_A")).readResolve();
      Lit19 = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
      Lit18 = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
      Lit16 = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
      Lit15 = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
      Lit13 = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
      // Used as the AlignHorizontal value for the form, VerticalArrangement1 and VerticalScroll,
      // and for nothing else.
      Lit11 = IntNum.make(3);
      Lit10 = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
      Lit9 = (SimpleSymbol)(new SimpleSymbol("g$SoundPath")).readResolve();
      Lit8 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          37070);
      Lit7 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          37070);
      Lit6 = (SimpleSymbol)(new SimpleSymbol("g$Index")).readResolve();
      Lit5 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          33850);
      Lit4 = PairWithPosition.make(Lit14, LList.Empty,
          "/tmp/1491737077618_0.10983315526926929-0/youngandroidproject/../src/valvadex/ai_exampleuser/Passion_alhan/bible.yail",
          33850);
      Lit3 = (SimpleSymbol)(new SimpleSymbol("g$chapters")).readResolve();
      Lit2 = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
      Lit1 = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
      // Symbol for the form's own name. It is the container named by every top-level component and
      // the key under which $define stores this, so it must be bound before those components are
      // created.
      Lit0 = (SimpleSymbol)(new SimpleSymbol("bible")).readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Resets all per-screen state and, for each definition, either applies it now or queues it for
   * $define. The queue order here becomes creation order, so a container must be queued before the
   * components placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module has to run before this method reads the runtime's static values, such as
    // the REPL flag and the null value.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable)runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    } 
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are rebuilt on every run, so bindings from an earlier run do not carry
    // over. The form environment is named after the form symbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    bible = null;
    form$Mnname$Mnsymbol = Lit0;
    // The queues start empty because each add method conses onto whatever list is already there.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    } 
    runtimeRunnableAgain.run();
    // In the REPL every definition is applied at once; otherwise it is queued for $define
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Builds g$chapters from a fixed comma-separated row. Its entries are the choices shown in
      // ListPicker1 and are paired by position with g$Index, so the two rows must keep the same
      // order and length.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("\u0627\u0641\u0644\u0648\u062c\u064a\u0645\u064a\u0646\u0648\u0633,\u0623\u0648\u0643\u0627\u062a\u0649,\u0643\u0649 \u0627\u064a\u0628\u0631\u062a\u0648,\u0641\u0627\u0649 \u0627\u064a\u062a\u0627\u0641 \u0627\u0646\u0641,\u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0627\u0628\u0631\u0627\u0643\u0633\u064a\u0633 \u0627\u0644\u062d\u0632\u0627\u064a\u0646\u0649,\u0627\u0641\u062a\u0634\u0646\u0648\u0646,\u0637\u0627\u0649 \u0634\u0648\u0631\u0649,\u062a\u0649 \u0627\u064a\u0628\u0633\u062a\u0648\u0644\u0649,\u0627\u0645\u0648\u0646\u0648\u062c\u064a\u0646\u064a\u0633,\u0627\u062c\u064a\u0648\u0633 \u0627\u0644\u062d\u0632\u0627\u064a\u0646\u0649,\u062a\u0649 \u0634\u0648\u0631\u0649 \u0627\u0644\u0635\u063a\u064a\u0631,\u062a\u0649 \u0634\u0648\u0631\u0649 \u0627\u0644\u0643\u0628\u064a\u0631,\u0627\u062b\u0641\u064a\u062a\u0649 \u0627\u0646\u0627\u0633\u0637\u0627\u0633\u064a\u0633,\u0628\u064a\u0643 \u062b\u0631\u0648\u0646\u0648\u0633,\u063a\u0648\u0644\u063a\u0648\u062b\u0627,"),
          Lit4, "list from csv row")), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    } 
    // g$Index holds fifteen codes that name each entry's files. AfterPicking turns code p_okaty
    // into //p_okaty_C.txt, //p_okaty_A.txt, p_okaty.png and p_okaty.mp3.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit6,
          runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
          LList.list1("p_evlo,p_okaty,p_keperto,p_fai,p_epraks,p_avc,p_taish,p_teep,p_omo,p_agios,p_teesh_short,p_teesh_long,p_ethv,p_pkth,p_gol,"),
          Lit7, "list from csv row")), $result);
    } else {
      addToGlobalVars(Lit6, lambda$Fn3);
    } 
    // g$SoundPath is bound to a fixed storage-folder prefix for the audio files.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit9,
          "file:///sdcard/android/data/passionAudio/"), $result);
    } else {
      addToGlobalVars(Lit9, lambda$Fn4);
    } 
    // Screen-level properties: horizontal alignment, app name, portrait orientation, hidden status
    // bar, responsive sizing and a fixed title.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "B_Numbers_App", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit14);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
          "\u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
          Lit14), $result);
    } else {
      // Wrapping the setter in a Promise lets misc.force in $define run it once, after the globals
      // exist and before any component.
      addToFormDoAfterCreation(new Promise(lambda$Fn5));
    } 
    // Each handler needs two registrations. The first is the form-environment binding under its
    // full event name, which lookupHandler finds. The second is the queued (component . event)
    // pair, which $define turns into delegation. Dropping either leaves the event unhandled.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, bible$Initialize);
    } else {
      addToFormEnvironment(Lit62, bible$Initialize);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, delegation is registered on the current form at once instead of being queued.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bible",
          "Initialize");
    } else {
      addToEvents(Lit0, Lit63);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit69, bible$BackPressed);
    } else {
      addToFormEnvironment(Lit69, bible$BackPressed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bible",
          "BackPressed");
    } else {
      addToEvents(Lit0, Lit70);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit76, bible$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit76, bible$ErrorOccurred);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "bible",
          "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit77);
    } 
    // Each component field is cleared before its descriptor is queued. $define later stores the
    // created object in the field of the same name.
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path builds the component immediately with addComponentWithinRepl. Both branches
      // pass the same container, type string and name, taken from separate literals.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn6), $result);
    } else {
      addToComponents(Lit0, Lit85, Lit79, lambda$Fn7);
    } 
    ListPicker1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ListPicker1 sits inside HorizontalArrangement1, which is why it is queued after it.
      // $define looks the container up by symbol when it creates the child.
      Values.writeValues(runtime.addComponentWithinRepl(Lit79, Lit86, Lit25, lambda$Fn8), $result);
    } else {
      addToComponents(Lit79, Lit97, Lit25, lambda$Fn9);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, ListPicker1$AfterPicking);
    } else {
      addToFormEnvironment(Lit116, ListPicker1$AfterPicking);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "ListPicker1", "AfterPicking");
    } else {
      addToEvents(Lit25, Lit117);
    } 
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 is the container for the play and stop buttons, VideoPlayer1,
      // HorizontalArrangement7, the three check boxes and the previous and next buttons, all
      // queued next in that order.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit118, Lit119, lambda$Fn10), $result);
    } else {
      addToComponents(Lit0, Lit125, Lit119, lambda$Fn11);
    } 
    B_play = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit126, Lit127, lambda$Fn12), $result);
    } else {
      addToComponents(Lit119, Lit129, Lit127, lambda$Fn13);
    } 
    B_stop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit130, Lit131, lambda$Fn14), $result);
    } else {
      addToComponents(Lit119, Lit133, Lit131, lambda$Fn15);
    } 
    VideoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit134, Lit113, lambda$Fn16), $result);
    } else {
      addToComponents(Lit119, Lit139, Lit113, lambda$Fn17);
    } 
    HorizontalArrangement7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit140, Lit141, lambda$Fn18), $result);
    } else {
      addToComponents(Lit119, Lit143, Lit141, lambda$Fn19);
    } 
    Check_hazzat = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit144, Lit48, lambda$Fn20), $result);
    } else {
      addToComponents(Lit119, Lit147, Lit48, lambda$Fn21);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Check_hazzat$Changed);
    } else {
      addToFormEnvironment(Lit149, Check_hazzat$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Check_hazzat", "Changed");
    } else {
      addToEvents(Lit48, Lit150);
    } 
    Check_ِCoptic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit151, Lit51, lambda$Fn22), $result);
    } else {
      addToComponents(Lit119, Lit153, Lit51, lambda$Fn23);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit157, Check_ِCoptic$Changed);
    } else {
      addToFormEnvironment(Lit157, Check_ِCoptic$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Check_\u0650Coptic", "Changed");
    } else {
      addToEvents(Lit51, Lit150);
    } 
    Check_Arabic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit158, Lit54, lambda$Fn24), $result);
    } else {
      addToComponents(Lit119, Lit160, Lit54, lambda$Fn25);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit163, Check_Arabic$Changed);
    } else {
      addToFormEnvironment(Lit163, Check_Arabic$Changed);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St,
          "Check_Arabic", "Changed");
    } else {
      addToEvents(Lit54, Lit150);
    } 
    B_prey = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit164, Lit165, lambda$Fn26), $result);
    } else {
      addToComponents(Lit119, Lit167, Lit165, lambda$Fn27);
    } 
    B_next = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit119, Lit168, Lit169, lambda$Fn28), $result);
    } else {
      addToComponents(Lit119, Lit171, Lit169, lambda$Fn29);
    } 
    // L_font is a hidden label whose Text holds the current text size as a number in text form.
    // The font buttons, Initialize and BackPressed all read or write it.
    L_font = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit31, lambda$Fn30), $result);
    } else {
      addToComponents(Lit0, Lit173, Lit31, lambda$Fn31);
    } 
    HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit174, Lit175, lambda$Fn32), $result);
    } else {
      addToComponents(Lit0, Lit179, Lit175, lambda$Fn33);
    } 
    // Label1, B_fin and B_fde go inside HorizontalArrangement4.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit180, Lit57, lambda$Fn34), $result);
    } else {
      addToComponents(Lit175, Lit183, Lit57, lambda$Fn35);
    } 
    B_fin = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit184, Lit40, lambda$Fn36), $result);
    } else {
      addToComponents(Lit175, Lit188, Lit40, lambda$Fn37);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, B_fin$Click);
    } else {
      addToFormEnvironment(Lit190, B_fin$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_fin",
          "Click");
    } else {
      addToEvents(Lit40, Lit191);
    } 
    B_fde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit175, Lit192, Lit43, lambda$Fn38), $result);
    } else {
      addToComponents(Lit175, Lit196, Lit43, lambda$Fn39);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit198, B_fde$Click);
    } else {
      addToFormEnvironment(Lit198, B_fde$Click);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "B_fde",
          "Click");
    } else {
      addToEvents(Lit43, Lit191);
    } 
    // L_index is a hidden label that holds the code for the picked entry, taken from g$Index.
    L_index = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit98, lambda$Fn40), $result);
    } else {
      addToComponents(Lit0, Lit201, Lit98, lambda$Fn41);
    } 
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit202, Lit203, lambda$Fn42), $result);
    } else {
      addToComponents(Lit0, Lit205, Lit203, lambda$Fn43);
    } 
    // The nesting is as follows. VerticalArrangement1 holds VerticalScroll, H_split and
    // WebViewer1. VerticalScroll holds HorizontalArrangement5, which holds L_C,
    // HorizontalArrangement6 and L_A.
    VerticalScroll = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit206, Lit155, lambda$Fn44), $result);
    } else {
      addToComponents(Lit203, Lit208, Lit155, lambda$Fn45);
    } 
    HorizontalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit209, Lit210, lambda$Fn46), $result);
    } else {
      addToComponents(Lit155, Lit212, Lit210, lambda$Fn47);
    } 
    L_C = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit213, Lit23, lambda$Fn48), $result);
    } else {
      addToComponents(Lit210, Lit216, Lit23, lambda$Fn49);
    } 
    HorizontalArrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit217, Lit218, lambda$Fn50), $result);
    } else {
      addToComponents(Lit210, Lit221, Lit218, lambda$Fn51);
    } 
    L_A = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit210, Lit222, Lit20, lambda$Fn52), $result);
    } else {
      addToComponents(Lit210, Lit224, Lit20, lambda$Fn53);
    } 
    H_split = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit225, Lit60, lambda$Fn54), $result);
    } else {
      addToComponents(Lit203, Lit227, Lit60, lambda$Fn55);
    } 
    WebViewer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit203, Lit228, Lit109, lambda$Fn56), $result);
    } else {
      addToComponents(Lit203, Lit230, Lit109, lambda$Fn57);
    } 
    File1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Non-visible components pass FALSE instead of an init thunk. The init loop in $define skips
      // FALSE entries, so these components keep their default properties.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit102, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit232, Lit102, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit234, File1$GotText);
    } else {
      addToFormEnvironment(Lit234, File1$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File1",
          "GotText");
    } else {
      addToEvents(Lit102, Lit235);
    } 
    TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit236, Lit33, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit237, Lit33, Boolean.FALSE);
    } 
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit238, Lit239, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit240, Lit239, Boolean.FALSE);
    } 
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit241, Lit66, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit242, Lit66, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit245, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit245, Notifier1$AfterChoosing);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Notifier1",
          "AfterChoosing");
    } else {
      addToEvents(Lit66, Lit246);
    } 
    TinyDB2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit247, Lit248, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit249, Lit248, Boolean.FALSE);
    } 
    File2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit250, Lit106, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit251, Lit106, Boolean.FALSE);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit252, File2$GotText);
    } else {
      addToFormEnvironment(Lit252, File2$GotText);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "File2",
          "GotText");
    } else {
      addToEvents(Lit106, Lit235);
    } 
    // Runs last, once everything for this screen has been queued or applied.
    runtime.initRuntime();
  }
  
  /**
   * Thunk form of the g$chapters definition, used when definitions are queued. It must stay in
   * step with the REPL branch in run(CallContext), which builds the same list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("\u0627\u0641\u0644\u0648\u062c\u064a\u0645\u064a\u0646\u0648\u0633,\u0623\u0648\u0643\u0627\u062a\u0649,\u0643\u0649 \u0627\u064a\u0628\u0631\u062a\u0648,\u0641\u0627\u0649 \u0627\u064a\u062a\u0627\u0641 \u0627\u0646\u0641,\u0645\u0642\u062f\u0645\u0629 \u0627\u0644\u0627\u0628\u0631\u0627\u0643\u0633\u064a\u0633 \u0627\u0644\u062d\u0632\u0627\u064a\u0646\u0649,\u0627\u0641\u062a\u0634\u0646\u0648\u0646,\u0637\u0627\u0649 \u0634\u0648\u0631\u0649,\u062a\u0649 \u0627\u064a\u0628\u0633\u062a\u0648\u0644\u0649,\u0627\u0645\u0648\u0646\u0648\u062c\u064a\u0646\u064a\u0633,\u0627\u062c\u064a\u0648\u0633 \u0627\u0644\u062d\u0632\u0627\u064a\u0646\u0649,\u062a\u0649 \u0634\u0648\u0631\u0649 \u0627\u0644\u0635\u063a\u064a\u0631,\u062a\u0649 \u0634\u0648\u0631\u0649 \u0627\u0644\u0643\u0628\u064a\u0631,\u0627\u062b\u0641\u064a\u062a\u0649 \u0627\u0646\u0627\u0633\u0637\u0627\u0633\u064a\u0633,\u0628\u064a\u0643 \u062b\u0631\u0648\u0646\u0648\u0633,\u063a\u0648\u0644\u063a\u0648\u062b\u0627,"),
        Lit5, "list from csv row");
  }
  
  /**
   * Thunk form of the g$Index definition; it must stay identical to the REPL branch's row.
   */
  static Object lambda4() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow,
        LList.list1("p_evlo,p_okaty,p_keperto,p_fai,p_epraks,p_avc,p_taish,p_teep,p_omo,p_agios,p_teesh_short,p_teesh_long,p_ethv,p_pkth,p_gol,"),
        Lit8, "list from csv row");
  }
  
  /**
   * Value thunk for g$SoundPath; it returns the same prefix the REPL branch binds.
   */
  static String lambda5() {
    return "file:///sdcard/android/data/passionAudio/";
  }
  
  /**
   * Applies the screen-level properties in the same order as the REPL branch. The result of the
   * last call becomes the thunk's value.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "B_Numbers_App", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "portrait", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, "Responsive", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit19,
        "\u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        Lit14);
  }
  
  /**
   * Runs when the screen initializes. It sets label and list colors, fills ListPicker1 from
   * g$chapters, restores the text size and scales the control fonts to the screen width. Order
   * matters because L_C copies L_font and L_A then copies L_C.
   */
  public Object bible$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit22, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit24, Lit12);
    // Reads g$chapters, falling back to the runtime's null value if the variable is not bound.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit26,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit27);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit28, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit30, Lit12);
    // The stored size is read from TinyDB1 under the key font. When no size is stored, the default
    // is 0.06 times the screen Width, e.g. 0.06 × 400 = 24. A size saved by BackPressed on an
    // earlier run takes precedence.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
        runtime.callComponentMethod(Lit33, Lit34,
        LList.list2("font",
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit35, runtime.getProperty$1(Lit0, Lit36)), Lit37,
        "*")), Lit38), Lit14);
    // L_C takes its size from L_font, then L_A copies L_C, so the two text labels end up equal.
    // Swapping these two lines would give L_A the old size of L_C.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, runtime.getProperty$1(Lit31, Lit32), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit39, runtime.getProperty$1(Lit23, Lit39), Lit12);
    // Control fonts scale with Width and are never saved. With Width 400, B_fin and B_fde get 16,
    // ListPicker1 gets 24, the check boxes get 16 and Label1 gets 14.
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit41, runtime.getProperty$1(Lit0, Lit36)), Lit42,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit44, runtime.getProperty$1(Lit0, Lit36)), Lit45,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit46, runtime.getProperty$1(Lit0, Lit36)), Lit47,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit49, runtime.getProperty$1(Lit0, Lit36)), Lit50,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit52, runtime.getProperty$1(Lit0, Lit36)), Lit53,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit55, runtime.getProperty$1(Lit0, Lit36)), Lit56,
        "*"), Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit39,
        runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(Lit58, runtime.getProperty$1(Lit0, Lit36)), Lit59,
        "*"), Lit12);
    // H_split starts hidden. AfterPicking shows it again, and so does a change of Check_hazzat to
    // checked.
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * Saves the current text size, then shows a dialog asking whether to leave. The answer arrives
   * in Notifier1$AfterChoosing.
   */
  public Object bible$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Stores L_font's text under the same font key that bible$Initialize reads, so the size
    // survives a restart.
    runtime.callComponentMethod(Lit33, Lit64, LList.list2("font", runtime.getProperty$1(Lit31, Lit32)), Lit65);
    // dialogArgs starts with the message, and chain4 appends the title, the two button labels and
    // FALSE to the same list, giving the five arguments that Lit68 describes. The first button
    // label is the exact text that AfterChoosing compares the choice against.
    Pair dialogArgs = LList.list1("\u0647\u0644 \u062a\u0631\u064a\u062f \u0627\u0644\u062e\u0631\u0648\u062c\u061f");
    LList.chain4(dialogArgs,
        "\u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0622\u0644\u0627\u0645",
        "\u0646\u0639\u0645", "\u0644\u0627", Boolean.FALSE);
    return runtime.callComponentMethod(Lit66, Lit67, dialogArgs, Lit68);
  }
  
  /**
   * Handles screen errors. Only error number 701 leads to an alert with a fixed message; every
   * other error returns Values.empty and shows nothing.
   */
  public Object bible$ErrorOccurred(Object $component, Object $functionName, Object $errorNumber, Object $message)
      throws Throwable {
    // All four arguments pass through sanitizeComponentData, though only the error number is used
    // afterwards.
    runtime.sanitizeComponentData($component);
    runtime.sanitizeComponentData($functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData($errorNumber);
    runtime.sanitizeComponentData($message);
    runtime.setThisForm();
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit71), " is not bound in the current context"),
          "Unbound Variable");
    } 
    // The comparison uses the yail equality primitive with (any any) types, so the incoming number
    // and the IntNum 701 compare by value.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit72), Lit73,
        "=") != Boolean.FALSE
        ? runtime.callComponentMethod(Lit66, Lit74,
        LList.list1("\u0644\u0627\u064a\u0648\u062c\u062f \u0644\u062d\u0646 \u0645\u0633\u0645\u0648\u0639 .. \u0628\u0631\u062c\u0627\u0621 \u062a\u0646\u0632\u064a\u0644 \u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0648\u0644\u0627"),
        Lit75) : Values.empty;
  }
  
  /**
   * Init thunk for HorizontalArrangement1: background color, height and width.
   */
  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit84, Lit12);
  }
  
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Lit83, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, Lit84, Lit12);
  }
  
  /**
   * ListPicker1 init: bold text at size 25, an image background, item colors, and the same fixed
   * text for both Text and Title. bible$Initialize later overrides the size and both text colors.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit93, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19,
        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        Lit14);
  }
  
  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit25, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit39, Lit88, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit93, Lit94, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit29, Lit95, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32,
        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit21, Lit96, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit25, Lit19,
        "\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u062d\u0627\u0646 \u0627\u0633\u0628\u0648\u0639 \u0627\u0644\u0623\u0644\u0627\u0645",
        Lit14);
  }
  
  /**
   * Runs after a pick. It shows H_split, maps the picked text to its code, stores the code in
   * L_index, and uses the code to load the two text files, the picture and the media source.
   */
  public Object ListPicker1$AfterPicking() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit17);
    // Finds the picked text's position in g$chapters and takes the item at that position in
    // g$Index. Example: picking the second entry gives position 2 and code p_okaty. The result
    // goes into L_index, which the next four steps read.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit32,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St),
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex,
        LList.list2(runtime.getProperty$1(Lit25, Lit99),
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit100,
        "index in list")), Lit101, "select list item"), Lit14);
    // Shows the picked text on ListPicker1 itself.
    runtime.setAndCoerceProperty$Ex(Lit25, Lit32, runtime.getProperty$1(Lit25, Lit99), Lit14);
    // File1 reads // + code + _C.txt, e.g. //p_okaty_C.txt, and File2 below does the same with
    // _A.txt. The text comes back through File1$GotText and File2$GotText, which fill L_C and L_A,
    // not as a return value here.
    runtime.callComponentMethod(Lit102, Lit103,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("//", runtime.getProperty$1(Lit98, Lit32), "_C", ".txt"), Lit104, "join")), Lit105);
    runtime.callComponentMethod(Lit106, Lit103,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list4("//", runtime.getProperty$1(Lit98, Lit32), "_A", ".txt"), Lit107, "join")), Lit108);
    // WebViewer1 opens the entry's picture from the asset URL prefix, e.g. p_okaty.png.
    runtime.callComponentMethod(Lit109, Lit110,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("file:///android_asset/", runtime.getProperty$1(Lit98, Lit32), ".png"), Lit111, "join")),
        Lit112);
    // VideoPlayer1's Source becomes the storage-folder prefix plus the code plus .mp3, e.g.
    // p_okaty.mp3. The prefix is written here directly rather than read from g$SoundPath.
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit114,
        runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("file:///sdcard/android/data/passionAudio/", runtime.getProperty$1(Lit98, Lit32), ".mp3"),
        Lit115, "join"), Lit14);
  }
  
  /**
   * HorizontalArrangement2 init: vertical alignment, background color, height and width.
   */
  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit122, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit123, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit124, Lit12);
  }
  
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit80, Lit122, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit82, Lit123, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, Lit124, Lit12);
  }
  
  /**
   * B_play init: height, width and the play.png image. The button starts hidden.
   */
  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit92, "play.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit36, Lit128, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit92, "play.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * B_stop init: height, width and the stop.png image. The button starts hidden.
   */
  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit92, "stop.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit36, Lit132, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit92, "stop.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * VideoPlayer1 init sets its height, its width and a volume of 100.
   */
  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit135, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit137, Lit138, Lit12);
  }
  
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit82, Lit135, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit36, Lit136, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit137, Lit138, Lit12);
  }
  
  /**
   * HorizontalArrangement7 only gets a width; no component is placed in it.
   */
  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit142, Lit12);
  }
  
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit36, Lit142, Lit12);
  }
  
  /**
   * Check_hazzat starts checked and bold, with fixed text and color. Initialize still hides
   * H_split, so the box can show checked while H_split is hidden until a pick or a change of the
   * box.
   */
  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "\u0647\u0632\u0627\u062a", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit146, Lit12);
  }
  
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit32, "\u0647\u0632\u0627\u062a", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit21, Lit146, Lit12);
  }
  
  /**
   * Shows WebViewer1 and H_split together when Check_hazzat becomes checked, and hides both when
   * it is cleared. The value returned is that of the last property set.
   */
  public Object Check_hazzat$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Compares Checked to TRUE through the yail equality primitive; the (any any) types in Lit148
    // accept any value.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit48, Lit145), Boolean.TRUE), Lit148, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Boolean.TRUE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.TRUE, Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit109, Lit61, Boolean.FALSE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit60, Lit61, Boolean.FALSE, Lit17);
    } 
    return result;
  }
  
  /**
   * Check_ِCoptic init: starts checked and bold, with fixed text and color.
   */
  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "\u0642\u0628\u0637\u064a", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit152, Lit12);
  }
  
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, "\u0642\u0628\u0637\u064a", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit152, Lit12);
  }
  
  /**
   * Keeps VerticalScroll visible while either text box is checked. Unchecking this box hides L_C,
   * and hides the scroll only if Check_Arabic is unchecked as well.
   */
  public Object Check_ِCoptic$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    // When checked, both VerticalScroll and L_C are made visible.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit51, Lit145), Boolean.TRUE), Lit154, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Boolean.TRUE, Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit23, Lit61, Boolean.FALSE, Lit17);
      // Example: clearing this box while Check_Arabic is still checked takes the Values.empty
      // branch, which leaves VerticalScroll and L_A on screen.
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit54, Lit145), Boolean.FALSE), Lit156, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.FALSE, Lit17) : Values.empty;
    } 
    return result;
  }
  
  /**
   * Check_Arabic init: starts checked and bold, with fixed text and color.
   */
  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "\u0639\u0631\u0628\u0649", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit159, Lit12);
  }
  
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit145, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit32, "\u0639\u0631\u0628\u0649", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit21, Lit159, Lit12);
  }
  
  /**
   * Mirror of the Check_ِCoptic handler for L_A. Checking shows VerticalScroll and L_A; clearing
   * hides L_A, and hides VerticalScroll only when the other box is also cleared. Clearing both
   * boxes, in either order, ends with VerticalScroll hidden.
   */
  public Object Check_Arabic$Changed() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.getProperty$1(Lit54, Lit145), Boolean.TRUE), Lit161, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.TRUE, Lit17);
      result = runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.TRUE, Lit17);
    } else {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit61, Boolean.FALSE, Lit17);
      result = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
          LList.list2(runtime.getProperty$1(Lit51, Lit145), Boolean.FALSE), Lit162, "=") != Boolean.FALSE
          ? runtime.setAndCoerceProperty$Ex(Lit155, Lit61, Boolean.FALSE, Lit17) : Values.empty;
    } 
    return result;
  }
  
  /**
   * B_prey init: height, width and the pre.png image. The button starts hidden.
   */
  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit166, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit92, "pre.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit36, Lit166, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit92, "pre.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * B_next init: height, width and the next.png image. The button starts hidden.
   */
  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit170, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, "next.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit36, Lit170, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit92, "next.png", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * L_font is never shown; it exists only to hold the text size as text.
   */
  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * HorizontalArrangement4 init: vertical alignment, background color, height and width.
   */
  static Object lambda33() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit120, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit176, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit177, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit178, Lit12);
  }
  
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit120, Lit121, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit80, Lit176, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit82, Lit177, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit36, Lit178, Lit12);
  }
  
  /**
   * Label1 init: typeface, width, fixed text, text alignment and color. Its font size is set later
   * from the screen width.
   */
  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0644\u0623\u0633\u0648\u062f \u0644\u0644\u062a\u062d\u0643\u0645 \u0641\u0649 \u0627\u0644\u0644\u062d\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u0639",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit182, Lit12);
  }
  
  static Object lambda36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit32,
        "\u0627\u0636\u063a\u0637 \u0639\u0644\u0649 \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0644\u0623\u0633\u0648\u062f \u0644\u0644\u062a\u062d\u0643\u0645 \u0641\u0649 \u0627\u0644\u0644\u062d\u0646 \u0627\u0644\u0645\u0633\u0645\u0648\u0639",
        Lit14);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit21, Lit182, Lit12);
  }
  
  /**
   * B_fin starts with text A+, size 18 and the b.png image. bible$Initialize replaces the size
   * with 0.04 × Width.
   */
  static Object lambda37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Lit185, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit186, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "A+", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit187, Lit12);
  }
  
  static Object lambda38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit40, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit39, Lit185, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit36, Lit186, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit32, "A+", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit21, Lit187, Lit12);
  }
  
  /**
   * Enlarges the text labels: the number in L_font grows by 2, and both L_C and L_A are resized
   * from it, so the two stay equal.
   */
  public Object B_fin$Click() throws Throwable {
    runtime.setThisForm();
    // Example: L_font goes from 24 to 26, L_C then takes 26 and L_A copies L_C. The (number
    // number) types in Lit189 let the runtime treat L_font's text as a number for the addition.
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
        runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit31, Lit32), Lit121), Lit189,
        "+"), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, runtime.getProperty$1(Lit31, Lit32), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, runtime.getProperty$1(Lit23, Lit39), Lit12);
  }
  
  /**
   * B_fde starts with text A-, size 14 and the b.png image. bible$Initialize replaces the size.
   */
  static Object lambda39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit193, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit194, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "A-", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit195, Lit12);
  }
  
  static Object lambda40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit193, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit82, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit36, Lit194, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit92, "b.png", Lit14);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit32, "A-", Lit14);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit21, Lit195, Lit12);
  }
  
  /**
   * Shrinks the labels by the same step of 2, e.g. 24 to 22, then copies the size to L_C and L_A
   * in the same order as B_fin$Click. One press of each button returns to the starting size.
   */
  public Object B_fde$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.getProperty$1(Lit31, Lit32), Lit121), Lit197,
        "-"), Lit14);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, runtime.getProperty$1(Lit31, Lit32), Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit39, runtime.getProperty$1(Lit23, Lit39), Lit12);
  }
  
  /**
   * L_index starts hidden with a fixed height; it only carries the code of the picked entry.
   */
  static Object lambda41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit200, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.FALSE, Lit17);
  }
  
  static Object lambda42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit82, Lit200, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit61, Boolean.FALSE, Lit17);
  }
  
  /**
   * VerticalArrangement1 init: horizontal alignment, height and width.
   */
  static Object lambda43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit204, Lit12);
  }
  
  static Object lambda44() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit203, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit36, Lit204, Lit12);
  }
  
  /**
   * VerticalScroll init: horizontal alignment, height and width.
   */
  static Object lambda45() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit207, Lit12);
  }
  
  static Object lambda46() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit10, Lit11, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit36, Lit207, Lit12);
  }
  
  /**
   * HorizontalArrangement5 init: height and width only.
   */
  static Object lambda47() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit36, Lit211, Lit12);
  }
  
  static Object lambda48() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit210, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit210, Lit36, Lit211, Lit12);
  }
  
  /**
   * L_C starts bold at size 20, centered by Lit121. Initialize overwrites the size from L_font.
   */
  static Object lambda49() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit214, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit215, Lit12);
  }
  
  static Object lambda50() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit23, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit39, Lit214, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Lit215, Lit12);
  }
  
  /**
   * HorizontalArrangement6, placed between L_C and L_A, gets only a background color, a height and
   * a width.
   */
  static Object lambda51() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit36, Lit220, Lit12);
  }
  
  static Object lambda52() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit80, Lit219, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit36, Lit220, Lit12);
  }
  
  /**
   * L_A gets no font size of its own here; Initialize and the font buttons copy it from L_C.
   */
  static Object lambda53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit223, Lit12);
  }
  
  static Object lambda54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit87, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit89, Lit90, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit91, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit181, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Lit223, Lit12);
  }
  
  /**
   * H_split init: the background color in Lit226, a small fixed height and a width.
   */
  static Object lambda55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit226, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit82, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit91, Lit12);
  }
  
  static Object lambda56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit60, Lit80, Lit226, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit82, Lit121, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit60, Lit36, Lit91, Lit12);
  }
  
  /**
   * WebViewer1 init: height and width only.
   */
  static Object lambda57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit229, Lit12);
  }
  
  static Object lambda58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit82, Lit91, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit229, Lit12);
  }
  
  /**
   * Receives File1's text and shows it in L_C, completing the read started in
   * ListPicker1$AfterPicking.
   */
  public Object File1$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit32,
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
        : text, Lit14);
  }
  
  /**
   * Closes the application only when the chosen text equals the first button label passed by
   * bible$BackPressed. Choosing the other button returns Values.empty, and the screen stays open.
   */
  public Object Notifier1$AfterChoosing(Object $choice) throws Throwable {
    Object choice = runtime.sanitizeComponentData($choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(choice instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit243), " is not bound in the current context"), "Unbound Variable")
        : choice, "\u0646\u0639\u0645"), Lit244, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
        : Values.empty;
  }
  
  /**
   * Receives File2's text and shows it in L_A, completing the second read started in
   * ListPicker1$AfterPicking.
   */
  public Object File2$GotText(Object $text) throws Throwable {
    Object text = runtime.sanitizeComponentData($text);
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit32,
        text instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit233), " is not bound in the current context"), "Unbound Variable")
        : text, Lit14);
  }
  
  /**
   * Does nothing, so every log line that callers format is discarded; the formatting itself still
   * runs before the call.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Binds or rebinds name. A later put with the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  /**
   * Returns default$Mnvalue when the environment has not been created yet or the symbol is
   * unbound, so callers can probe it safely before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
        : default$Mnvalue;
  }
  
  /**
   * Reads form$Mnenvironment without a null check, so run(CallContext) must have created it first.
   * dispatchEvent calls this on every event.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Works like addToFormEnvironment but targets the global-variable environment. $define calls it
   * once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Pushes a (component . event) pair onto the front of the queue. $define walks this queue
   * without reversing it.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Pushes one four-item descriptor onto the front. $define reverses these back into queue order,
   * and the fourth item may be FALSE, meaning no init thunk.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Pushes (var thunk). The thunk is called with no arguments later, so the value is computed in
   * $define, not here.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Pushes work to be forced after the globals exist. $define reverses the list so that earlier
   * additions run first.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error to RetValManager as text, or as null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Shows a runtime-error dialog for ex. The message comes from calling getMessage on ex, the
   * title is the error type for a YailRuntimeError and Runtime Error otherwise, and the button
   * reads End Application.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart with the symbol getMessage yields that method bound to ex, and applyToArgs
      // calls it with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Routes one component event. It calls a handler only when the registered name is bound to the
   * very object that raised the event, and returns true only if that handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be looked up in the form environment.
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The test is by identity: if the name is bound to a different object, the event is dropped
      // and false is returned, without unregistering anything.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are applied to the handler. Zero-argument
          // handlers such as B_fin$Click receive an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        } 
      } 
    } else {
      // A name that is not bound in the form environment is unregistered, so the dispatcher stops
      // delivering that event to this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    } 
    return handled;
  }
  
  /**
   * Joins the component and event names with EventDispatcher.makeFullEventName and looks up that
   * symbol. Handlers are stored under names such as ListPicker1$AfterPicking, so the join has to
   * produce that form; an unbound name yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen in this order: run setup, publish this form, register events, evaluate
   * globals, force the after-creation work, then create every component, run its init thunk and
   * pass it to callInitialize. A YailRuntimeError part-way shows a dialog and skips the remaining
   * steps.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run() so that the setup code runs under Scheme
      // rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure inside run() is logged and shown but not rethrown, so $define still builds
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // this is bound under the form symbol before any component is created, because top-level
      // components look up that symbol as their container.
      bible = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // The car and cdr of each queued pair become the component and event names for delegation.
      // Registration takes names, not component objects, so it can come before creation.
      for (Object o = events$Mnto$Mnregister; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair)o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        } 
        Object event$Mninfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(event$Mninfo);
        String componentName = componentPart == null ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentName, eventPart == null ? null : eventPart.toString());
      } 
      try {
        // The null-value global is added last, so after the reversal below it is evaluated after
        // g$chapters, g$Index and g$SoundPath.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversal restores queue order: g$chapters, g$Index, g$SoundPath, then the null value.
        for (Object o = lists.reverse(global$Mnvars$Mnto$Mncreate); o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            // A non-symbol name raises WrongType, tagged with add-to-global-var-environment.
            varSymbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          } 
          // Each thunk runs here with no arguments and its result is bound. A thunk that throws a
          // YailRuntimeError stops all later steps.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        } 
        Pair thunkPair;
        // The after-creation work is forced in queue order; here it applies the screen properties
        // before any component exists.
        for (Object o = lists.reverse(form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          misc.force(thunkPair.getCar());
        } 
        // Reversed once and reused by the three loops below, so creation, init and callInitialize
        // all follow queue order.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = component$Mndescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound in the form environment. For a missing container
          // the lookup returns FALSE, and FALSE is then passed to the constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the component from its type name, with the container as the
          // only argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Writes the object into the public field named like the component, which is why the
          // field names must match the symbols.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          } 
          // Also binds the object under its symbol, so later children can find it as a container
          // and dispatchEvent's identity check can match it.
          addToFormEnvironment(nameSymbol, component$Mnobject);
        } 
        Pair initPair;
        // Init thunks run only after every component exists, so a thunk may set properties on any
        // component. FALSE entries have no thunk and are skipped.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          } 
        } 
        Pair callPair;
        // The third pass reads each component back from its field and passes it to callInitialize,
        // again in queue order.
        for (Object o = component$Mndescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair)o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          } 
          Object component$Mninfo = callPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        } 
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      } 
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Joins the names of any number of symbols into one symbol; for example, symbols a and b give
   * ab. The names are collected in reverse on the way through and reversed in place before
   * string-append, and a non-symbol argument raises WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList names = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(sequence);
  }
  
  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }
  
  /**
   * Creates the frame that carries this form's procedures and gives each ModuleMethod on it a
   * distinct number. These objects must exist before run(CallContext) stores them in the
   * environments and queues.
   */
  public bible() {
    ModuleInfo.register(this);
    bible$frame frame = new bible$frame();
    frame.$main = this;
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit253, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit254, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit255, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit256, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit257, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit258, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit259, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit260, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit261, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, Lit262, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, Lit263, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, Lit264, 8194);
    // Unnamed and tagged with a source-location property; $define queues this handle as the thunk
    // for the null-value global.
    lambda$Fn1 = new ModuleMethod(frame, 15, null, 0);
    lambda$Fn1.setProperty("source-location", "/tmp/runtime2003319296010925395.scm:552");
    $define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 20, null, 0);
    // The event handlers are named with the same symbols that run(CallContext) binds them under,
    // so these names and the environment keys line up.
    bible$Initialize = new ModuleMethod(frame, 21, Lit62, 0);
    bible$BackPressed = new ModuleMethod(frame, 22, Lit69, 0);
    bible$ErrorOccurred = new ModuleMethod(frame, 23, Lit76, 16388);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    ListPicker1$AfterPicking = new ModuleMethod(frame, 28, Lit116, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    Check_hazzat$Changed = new ModuleMethod(frame, 41, Lit149, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    Check_ِCoptic$Changed = new ModuleMethod(frame, 44, Lit157, 0);
    lambda$Fn24 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 46, null, 0);
    Check_Arabic$Changed = new ModuleMethod(frame, 47, Lit163, 0);
    lambda$Fn26 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    B_fin$Click = new ModuleMethod(frame, 60, Lit190, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 62, null, 0);
    B_fde$Click = new ModuleMethod(frame, 63, Lit198, 0);
    lambda$Fn40 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn51 = new ModuleMethod(frame, 75, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 76, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 78, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 79, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn57 = new ModuleMethod(frame, 81, null, 0);
    File1$GotText = new ModuleMethod(frame, 82, Lit234, 4097);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 83, Lit245, 4097);
    File2$GotText = new ModuleMethod(frame, 84, Lit252, 4097);
  }
  
  /**
   * Single-argument lookup used by $define and dispatchEvent, where FALSE means not found.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Runs the setup with output sent to VoidConsumer, then passes the caught throwable (or null)
   * and the saved consumer to ModuleBody.runCleanup, which restores the consumer and deals with
   * the failure.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable caught) {
      failure = caught;
    } 
    ModuleBody.runCleanup(instance, failure, consumer);
  }
  
  /**
   * Throws any Throwable without a checked-exception declaration, because the cast to the type
   * parameter T is erased. Its RuntimeException return type lets callers write throw rethrow$(e),
   * which satisfies Java's rule that the method ends in a throw.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
