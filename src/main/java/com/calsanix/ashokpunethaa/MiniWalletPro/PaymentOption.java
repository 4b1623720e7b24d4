/*
 * Runs the redeem screen: it shows the user's name, number and point balance, lets the user pick a
 * redeem type and an amount, and on RedeemNow deducts the amount from the balance kept through the
 * FirebaseDB component UserPoints. run(CallContext) either applies each property, component and
 * handler at once under the REPL or queues them for $define, which binds the form, registers
 * events and builds components in three passes. Initialize fills the header from TinyDB1 and
 * requests the balance, which UserPoints$GotValue writes into ShowEarning. RedeemNow$Click shows a
 * progress dialog and enables RedeemClock, whose Timer closes it and reports success.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.vishwas.Dialogs;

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

public class PaymentOption extends Form implements Runnable {
  /**
   * Stays null from run() until $define has run the form's setup.
   */
  public static PaymentOption PaymentOption;
  /**
   * Static handles to the nameless thunks built in the constructor, reassigned by every
   * constructor call. In run(CallContext), lambda$Fn2 is the form-property thunk. From lambda$Fn3
   * on, the odd handle of each pair goes to addComponentWithinRepl and the even one to
   * addToComponents.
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
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Literal constants named by number and filled by the static initializer. Several hold equal
   * values under different numbers, such as Lit30 and Lit38, which both name the Button class for
   * HOME. A change to one component's type or property must therefore be made in every Lit that
   * its REPL and queued paths use.
   */
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit4;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final FString Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final PairWithPosition Lit138;
  static final SimpleSymbol Lit137;
  static final FString Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final FString Lit131;
  static final FString Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final SimpleSymbol Lit12;
  static final PairWithPosition Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final PairWithPosition Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final FString Lit112;
  static final IntNum Lit111;
  static final IntNum Lit110;
  static final SimpleSymbol Lit109;
  static final FString Lit108;
  static final FString Lit107;
  static final IntNum Lit106;
  static final SimpleSymbol Lit105;
  static final FString Lit104;
  static final SimpleSymbol Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final FString Lit94;
  static final FString Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final IntNum Lit84;
  static final SimpleSymbol Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final IntNum Lit78;
  static final IntNum Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final FString Lit74;
  static final FString Lit73;
  static final IntNum Lit72;
  static final IntNum Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final FString Lit64;
  static final FString Lit63;
  static final IntNum Lit62;
  static final IntNum Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final FString Lit55;
  static final FString Lit54;
  static final IntNum Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit48;
  static final FString Lit47;
  static final FString Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final FString Lit38;
  static final IntNum Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field stays null until $define's creation pass stores the new object into it by
   * field name. That name must equal the component's symbol, for example RedeemNow for Lit109, or
   * the store and the later SlotGet read fail.
   */
  public AdMob AdMob1;
  public Dialogs Dialogs1;
  public Dialogs Dialogs2;
  public Button HOME;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public VerticalArrangement Main;
  public Label MobileNumber;
  public Image ProPic;
  public ListPicker RedeemAmount;
  public Clock RedeemClock;
  public Button RedeemNow;
  public ListPicker RedeemType;
  public Label ShowEarning;
  public TinyDB TinyDB1;
  public Label UserName;
  public FirebaseDB UserPoints;
  /**
   * The queues are filled by run(CallContext) only outside the REPL and drained by $define. All
   * four start as LList.Empty.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * form$Mnenvironment holds component objects and handlers by symbol, and
   * global$Mnvar$Mnenvironment holds global values. run(CallContext) names them "PaymentOption"
   * and "PaymentOption-global-vars".
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each handle pairs a selector number with the single frame built in the constructor. They are
   * final and assigned exactly once there.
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
   * The handler handles are bound in form$Mnenvironment under Lit26, Lit28, Lit40, Lit87, Lit103,
   * Lit127, Lit140 and Lit156. Each of those symbol names is a component name, a dollar sign and
   * an event name, the form lookupHandler searches for.
   */
  public final ModuleMethod PaymentOption$Initialize;
  public final ModuleMethod PaymentOption$BackPressed;
  public final ModuleMethod HOME$Click;
  public final ModuleMethod RedeemType$AfterPicking;
  public final ModuleMethod RedeemAmount$AfterPicking;
  public final ModuleMethod RedeemNow$Click;
  public final ModuleMethod UserPoints$GotValue;
  public final ModuleMethod RedeemClock$Timer;

  static {
    try {
      // readResolve gives the canonical symbol for each name, so these literals match symbols of
      // the same name used by the runtime.
      Lit170 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // The names of the form's runtime procedures. They are passed to the ModuleMethod
      // constructors so each handle carries its Scheme name.
      Lit169 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("RedeemClock$Timer").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The PairWithPosition literals are type lists with one entry per argument of the call they
      // accompany. For example, Lit155 (text) goes with ShowToast's single message, and Lit124
      // (text text boolean) goes with ShowSpinningProgress and its two strings plus Boolean.FALSE.
      Lit155 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          1073352);
      Lit154 = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit152 = IntNum.make(3000);
      Lit151 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit149 = new FString("com.vishwas.Dialogs");
      Lit148 = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("Dialogs2").readResolve();
      Lit146 = new FString("com.vishwas.Dialogs");
      Lit145 = new FString("com.vishwas.Dialogs");
      Lit144 = new FString("com.vishwas.Dialogs");
      Lit143 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit142 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit141 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit138 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              966861),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          966856);
      Lit137 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit136 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit135 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit130 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit129 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit127 = (SimpleSymbol) new SimpleSymbol("RedeemNow$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705792);
      Lit125 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705672);
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit124 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit4,
              PairWithPosition.make(Lit12, LList.Empty,
                  "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
                  705564),
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              705558),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705552);
      Lit123 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit122 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              705440),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705432);
      Lit121 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              705318),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705312);
      Lit120 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              705200),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705192);
      Lit119 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit118 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          705072);
      Lit117 = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      Lit115 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              704960),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          704952);
      Lit114 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              704837),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          704832);
      Lit113 = PairWithPosition.make(Lit170,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              704717),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          704712);
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      // Each color is built from a two-word int array whose second word stays zero by array
      // default, and IntNum.make joins the words into one number. The same pattern repeats for
      // every color below.
      int[] redeemNowTextColor = new int[2];
      redeemNowTextColor[0] = -1;
      Lit111 = IntNum.make(redeemNowTextColor);
      int[] redeemNowBackgroundColor = new int[2];
      redeemNowBackgroundColor[0] = -12303292;
      Lit110 = IntNum.make(redeemNowBackgroundColor);
      Lit109 = (SimpleSymbol) new SimpleSymbol("RedeemNow").readResolve();
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement3BackgroundColor = new int[2];
      arrangement3BackgroundColor[0] = -1;
      Lit106 = IntNum.make(arrangement3BackgroundColor);
      Lit105 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit104 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit103 = (SimpleSymbol) new SimpleSymbol("RedeemAmount$AfterPicking").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] redeemAmountTextColor = new int[2];
      redeemAmountTextColor[0] = -1;
      Lit101 = IntNum.make(redeemAmountTextColor);
      int[] redeemAmountBackgroundColor = new int[2];
      redeemAmountBackgroundColor[0] = -12303292;
      Lit100 = IntNum.make(redeemAmountBackgroundColor);
      Lit99 = (SimpleSymbol) new SimpleSymbol("RedeemAmount").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit97 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColor = new int[2];
      label2TextColor[0] = -1;
      Lit96 = IntNum.make(label2TextColor);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit92 = IntNum.make(5);
      int[] arrangement2BackgroundColor = new int[2];
      arrangement2BackgroundColor[0] = -1;
      Lit91 = IntNum.make(arrangement2BackgroundColor);
      Lit90 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("RedeemType$AfterPicking").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.ListPicker");
      int[] redeemTypeTextColor = new int[2];
      redeemTypeTextColor[0] = -1;
      Lit84 = IntNum.make(redeemTypeTextColor);
      Lit83 = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      int[] redeemTypeBackgroundColor = new int[2];
      redeemTypeBackgroundColor[0] = -12303292;
      Lit82 = IntNum.make(redeemTypeBackgroundColor);
      Lit81 = (SimpleSymbol) new SimpleSymbol("RedeemType").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit78 = IntNum.make(label1TextColor);
      Lit77 = IntNum.make(20);
      Lit76 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit74 = new FString("com.google.appinventor.components.runtime.Label");
      Lit73 = new FString("com.google.appinventor.components.runtime.Label");
      int[] showEarningTextColor = new int[2];
      showEarningTextColor[0] = -1;
      Lit72 = IntNum.make(showEarningTextColor);
      Lit71 = IntNum.make(1);
      Lit70 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit69 = IntNum.make(-1020);
      Lit68 = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] mobileNumberTextColor = new int[2];
      mobileNumberTextColor[0] = -1;
      Lit65 = IntNum.make(mobileNumberTextColor);
      Lit64 = new FString("com.google.appinventor.components.runtime.Label");
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      int[] userNameTextColor = new int[2];
      userNameTextColor[0] = -1;
      Lit62 = IntNum.make(userNameTextColor);
      Lit61 = IntNum.make(-1030);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Image");
      Lit58 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit57 = IntNum.make(64);
      Lit56 = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.Image");
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1BackgroundColor = new int[2];
      arrangement1BackgroundColor[0] = -12303292;
      Lit53 = IntNum.make(arrangement1BackgroundColor);
      Lit52 = IntNum.make(2);
      Lit51 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit50 = IntNum.make(3);
      Lit49 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit46 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit45 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit44 = IntNum.make(16777215);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("HOME$Click").readResolve();
      Lit39 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          213192);
      Lit38 = new FString("com.google.appinventor.components.runtime.Button");
      int[] homeTextColor = new int[2];
      homeTextColor[0] = -1;
      Lit37 = IntNum.make(homeTextColor);
      Lit36 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit35 = IntNum.make(-2);
      Lit34 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] homeBackgroundColor = new int[2];
      homeBackgroundColor[0] = -12303292;
      Lit32 = IntNum.make(homeBackgroundColor);
      Lit31 = (SimpleSymbol) new SimpleSymbol("HOME").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("PaymentOption$BackPressed").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("PaymentOption$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("RedeemClock").readResolve();
      Lit23 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              86462),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          86456);
      Lit22 = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              86342),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          86336);
      Lit20 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      Lit19 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit170, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
              86222),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/ashokpunethaa/MiniWalletPro/PaymentOption.yail",
          86216);
      Lit18 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -2605025;
      Lit6 = IntNum.make(formBackgroundColor);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("PaymentOption").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Every handle gets a selector from 1 to 61, with 4 not used, and the frame maps each selector
   * back to a method. Renumbering one handle without the frame breaks that mapping.
   */
  public PaymentOption() {
    ModuleInfo.register(this);
    // The back-reference is set before any handle exists, since every handle routes through this
    // one frame.
    PaymentOption$frame frame = new PaymentOption$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit158, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit159, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit160, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit161, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit162, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit163, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit164, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit165, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit166, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit167, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit168, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit169, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    // Published in the static lambda$Fn1, which $define queues as the value thunk of the
    // *the-null-value* global.
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.PaymentOption$Initialize = new ModuleMethod(frame, 18, Lit26, 0);
    this.PaymentOption$BackPressed = new ModuleMethod(frame, 19, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    this.HOME$Click = new ModuleMethod(frame, 22, Lit40, 0);
    lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 38, null, 0);
    this.RedeemType$AfterPicking = new ModuleMethod(frame, 39, Lit87, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    this.RedeemAmount$AfterPicking = new ModuleMethod(frame, 46, Lit103, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    this.RedeemNow$Click = new ModuleMethod(frame, 51, Lit127, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 55, null, 0);
    // Unlike the other handlers, this one takes two parameters, $tag and $value, and is built with
    // the same 8194 as the two-argument runtime handles such as add-to-events.
    this.UserPoints$GotValue = new ModuleMethod(frame, 56, Lit140, 8194);
    lambda$Fn35 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 60, null, 0);
    this.RedeemClock$Timer = new ModuleMethod(frame, 61, Lit156, 0);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's own app name, background color, orientation, sizing and title, and turns
   * TitleVisible off. Under the REPL, the same six calls run inline in run(CallContext), so an
   * edit here must be repeated there.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PaymentOption", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Sets the HOME button's background color, bold font, width, text and text color. lambda5
   * repeats this body exactly, so both must change together.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "HOME", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit7);
  }

  /**
   * Identical to lambda4.
   */
  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit16, "HOME", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit37, Lit7);
  }

  /**
   * Sets Main's background color, then its height and width, both to Lit35. lambda7 repeats this
   * body.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit5, Lit44, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit35, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit34, Lit35, Lit7);
  }

  /**
   * Sets HorizontalArrangement1's horizontal and vertical alignment (Lit50, Lit52), background
   * color and width. lambda9 repeats this body.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit7);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit5, Lit53, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit34, Lit35, Lit7);
  }

  /**
   * ProPic gets Lit57 for both height and width, and the picture "man.png". lambda11 repeats this
   * body.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "man.png", Lit4);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit45, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit34, Lit57, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit58, "man.png", Lit4);
  }

  /**
   * UserName starts with the text "UserName", which Initialize replaces with the name read from
   * TinyDB1. lambda13 repeats this body.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit62, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit20, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit34, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, Lit62, Lit7);
  }

  /**
   * MobileNumber starts with the text "MobileNumber", which Initialize overwrites. Its text later
   * serves as the tag for UserPoints GetValue and StoreValue and as the match key in
   * UserPoints$GotValue. lambda15 repeats this body.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Lit65, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit34, Lit61, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit36, Lit65, Lit7);
  }

  /**
   * ShowEarning starts at "0". UserPoints$GotValue replaces it with the stored points, and
   * RedeemNow$Click compares the amount against it and subtracts from it. lambda17 repeats this
   * body.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit72, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit34, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit16, "0", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit72, Lit7);
  }

  /**
   * Label1 is the bold caption above the type picker, with FontSize Lit77 and TextAlignment Lit71.
   * lambda19 repeats this body.
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Select Redeem Type", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit78, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit16, "Select Redeem Type", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit36, Lit78, Lit7);
  }

  /**
   * ElementsFromString splits "Mobile Recharge,Bank Transfer" into two choices. Text shows "SELECT
   * REDEEM TYPE" until RedeemType$AfterPicking copies the Selection into it. lambda21 repeats this
   * body.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "Mobile Recharge,Bank Transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "SELECT REDEEM TYPE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit84, Lit7);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit5, Lit82, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit83, "Mobile Recharge,Bank Transfer", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit16, "SELECT REDEEM TYPE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit84, Lit7);
  }

  /**
   * Sets HorizontalArrangement2's background color, height Lit92 and width Lit35. lambda23 repeats
   * this body.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit5, Lit91, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit45, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit34, Lit35, Lit7);
  }

  /**
   * Label2 captions the amount picker with the same font, alignment and color literals as Label1.
   * lambda25 repeats this body.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "Select Redeem Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit96, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit76, Lit77, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit16, "Select Redeem Amount", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit70, Lit71, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit36, Lit96, Lit7);
  }

  /**
   * Offers the amounts "10,20,50,100". The chosen Selection is what RedeemNow$Click subtracts:
   * with 100 points shown and 50 picked, 50 is stored and displayed. lambda27 repeats this body.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, "10,20,50,100", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, "SELECT REDEEM AMOUNT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit7);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit5, Lit100, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit83, "10,20,50,100", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit16, "SELECT REDEEM AMOUNT", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit101, Lit7);
  }

  /**
   * HorizontalArrangement3 uses the same height and width literals as HorizontalArrangement2.
   * lambda29 repeats this body.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit7);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit5, Lit106, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit45, Lit92, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit34, Lit35, Lit7);
  }

  /**
   * Sets the RedeemNow button's color, bold font, width, text and text color. Its Click handler
   * carries the redeem flow. lambda31 repeats this body.
   */
  static Object lambda30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "REDEEM NOW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit111, Lit7);
  }

  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit5, Lit110, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit33, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit34, Lit35, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit16, "REDEEM NOW", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit36, Lit111, Lit7);
  }

  /**
   * Sets AdMob1's AdUnitID. Initialize then calls LoadAd on AdMob1. lambda33 repeats this body.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit129, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit129, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Sets UserPoints' DeveloperBucket, FirebaseToken, FirebaseURL and ProjectBucket. The GetValue
   * and StoreValue calls keyed by mobile number go through this component. lambda35 repeats this
   * body.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit132, "ashokpunethaa@example:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit133, "FIREBASE_TOKEN_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit134, "https://example-project.firebaseio.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit135, "UserPoints", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit132, "ashokpunethaa@example:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit133, "FIREBASE_TOKEN_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit134, "https://example-project.firebaseio.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit135, "UserPoints", Lit4);
  }

  /**
   * Only Dialogs2 gets a property thunk, while Dialogs1, which shows every toast and the progress
   * dialog, is queued with Boolean.FALSE. lambda37 repeats this body.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit12);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit148, Boolean.TRUE, Lit12);
  }

  /**
   * Sets RedeemClock's TimerInterval to Lit152. TimerEnabled is not set here: Initialize turns it
   * off and RedeemNow$Click turns it on. lambda39 repeats this body.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit151, Lit152, Lit7);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit151, Lit152, Lit7);
  }

  /**
   * Registers the form's environments, properties, components and handlers. When the REPL flag is
   * set, each step is applied at once; otherwise it is queued for $define.
   */
  @Override
  public final void run(CallContext callContext) throws Throwable {
    // Under the REPL, results are written to this consumer with Values.writeValues. When run() is
    // the caller it has been swapped for VoidConsumer, so those writes are dropped.
    Consumer consumer = callContext.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    PaymentOption = null;
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each step compares the REPL flag with Boolean.FALSE, so any other value, not only
    // Boolean.TRUE, selects the immediate branch.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "PaymentOption", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), consumer);
    } else {
      // Outside the REPL, the form properties are deferred as a Promise over lambda$Fn2, which
      // $define forces after the globals are bound.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Under the REPL, handlers go into the runtime's current form environment rather than into
      // this form's form$Mnenvironment.
      runtime.addToCurrentFormEnvironment(Lit26, this.PaymentOption$Initialize);
    } else {
      addToFormEnvironment(Lit26, this.PaymentOption$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL branch registers the event with the runtime's current form object. The queued
      // branch leaves registration to $define, which registers this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PaymentOption", "Initialize");
    } else {
      addToEvents(Lit0, Lit27);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.PaymentOption$BackPressed);
    } else {
      addToFormEnvironment(Lit28, this.PaymentOption$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "PaymentOption", "BackPressed");
    } else {
      addToEvents(Lit0, Lit29);
    }
    // Each field is nulled before its component is added, and the add order fixes creation order.
    // HOME and Main go directly into the form (Lit0), HorizontalArrangement1 goes into Main, and
    // ProPic, UserName, MobileNumber and ShowEarning go into HorizontalArrangement1.
    this.HOME = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path passes Lit30 with the odd thunk and the queued path passes Lit38 with the
      // even one. Both strings name the Button class.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit38, Lit31, lambda$Fn4);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.HOME$Click);
    } else {
      addToFormEnvironment(Lit40, this.HOME$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "HOME", "Click");
    } else {
      addToEvents(Lit31, Lit41);
    }
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit0, Lit46, Lit43, lambda$Fn6);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit47, Lit48, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit43, Lit54, Lit48, lambda$Fn8);
    }
    this.ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit55, Lit56, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit48, Lit59, Lit56, lambda$Fn10);
    }
    this.UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit60, Lit20, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit48, Lit63, Lit20, lambda$Fn12);
    }
    this.MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit64, Lit15, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit48, Lit66, Lit15, lambda$Fn14);
    }
    this.ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit67, Lit68, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit48, Lit73, Lit68, lambda$Fn16);
    }
    // Label1 and every component down to RedeemNow use Lit43 as their container, so they sit
    // directly in Main, below HorizontalArrangement1.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit74, Lit75, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit43, Lit79, Lit75, lambda$Fn18);
    }
    this.RedeemType = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit80, Lit81, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit43, Lit85, Lit81, lambda$Fn20);
    }
    // Both pickers queue their event as Lit88, the shared AfterPicking name. The handlers differ
    // by component, for example RedeemType$AfterPicking versus RedeemAmount$AfterPicking.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.RedeemType$AfterPicking);
    } else {
      addToFormEnvironment(Lit87, this.RedeemType$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RedeemType", "AfterPicking");
    } else {
      addToEvents(Lit81, Lit88);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit89, Lit90, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit43, Lit93, Lit90, lambda$Fn22);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit94, Lit95, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit43, Lit97, Lit95, lambda$Fn24);
    }
    this.RedeemAmount = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit98, Lit99, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit43, Lit102, Lit99, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit103, this.RedeemAmount$AfterPicking);
    } else {
      addToFormEnvironment(Lit103, this.RedeemAmount$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RedeemAmount", "AfterPicking");
    } else {
      addToEvents(Lit99, Lit88);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit104, Lit105, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit43, Lit107, Lit105, lambda$Fn28);
    }
    this.RedeemNow = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit43, Lit108, Lit109, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit43, Lit112, Lit109, lambda$Fn30);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.RedeemNow$Click);
    } else {
      addToFormEnvironment(Lit127, this.RedeemNow$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RedeemNow", "Click");
    } else {
      addToEvents(Lit109, Lit41);
    }
    // AdMob1, UserPoints, TinyDB1, Dialogs1, Dialogs2 and RedeemClock all name Lit0 as container,
    // so they are attached to the form itself.
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit128, Lit13, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit0, Lit130, Lit13, lambda$Fn32);
    }
    this.UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit131, Lit22, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit136, Lit22, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit140, this.UserPoints$GotValue);
    } else {
      addToFormEnvironment(Lit140, this.UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UserPoints", "GotValue");
    } else {
      addToEvents(Lit22, Lit141);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // TinyDB1 and Dialogs1 pass Boolean.FALSE instead of an init thunk, so no properties are set
      // on them in either path.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit17, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit143, Lit17, Boolean.FALSE);
    }
    this.Dialogs1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit116, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit145, Lit116, Boolean.FALSE);
    }
    this.Dialogs2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit146, Lit147, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit149, Lit147, lambda$Fn36);
    }
    this.RedeemClock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit150, Lit24, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit153, Lit24, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.RedeemClock$Timer);
    } else {
      addToFormEnvironment(Lit156, this.RedeemClock$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "RedeemClock", "Timer");
    } else {
      addToEvents(Lit24, Lit157);
    }
    runtime.initRuntime();
  }

  /**
   * Fills the header from TinyDB1 and asks UserPoints for this number's points; the answer arrives
   * in UserPoints$GotValue. RedeemClock stays off until a redeem is made.
   */
  public Object PaymentOption$Initialize() throws Throwable {
    runtime.setThisForm();
    // Calls LoadAd on AdMob1 with no arguments and an empty type list.
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    // TinyDB1 GetValue takes the tag "MobileNumber" and "0" as the value for an absent tag. With
    // nothing stored, the label therefore shows "0".
    runtime.setAndCoerceProperty$Ex(Lit15, Lit16,
        runtime.callComponentMethod(Lit17, Lit18, LList.list2("MobileNumber", "0"), Lit19), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit16,
        runtime.callComponentMethod(Lit17, Lit18, LList.list2("UserName", "0"), Lit21), Lit4);
    // The balance request is tagged with the MobileNumber text just set, so the TinyDB1 read above
    // must come first. "0" is again the value for an absent tag.
    runtime.callComponentMethod(Lit22, Lit18, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit16), "0"),
        Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
  }

  public Object PaymentOption$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object HOME$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the Home screen through the open-another-screen primitive, with Lit39 as the one-entry
    // type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), Lit39,
        "open another screen");
  }

  public Object RedeemType$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Copies the picked Selection into the picker's Text, replacing the "SELECT REDEEM TYPE"
    // prompt with, for example, "Bank Transfer".
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit16, runtime.get$Mnproperty.apply2(Lit81, Lit86), Lit4);
  }

  public Object RedeemAmount$AfterPicking() throws Throwable {
    runtime.setThisForm();
    // Same as for the type picker: picking 50 sets this picker's Text to "50", while
    // RedeemNow$Click reads the Selection.
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit16, runtime.get$Mnproperty.apply2(Lit99, Lit86), Lit4);
  }

  /**
   * Needs a type and an amount picked and at least that many points shown in ShowEarning. Then the
   * amount is taken off the points in UserPoints and on screen, and RedeemClock ends the progress
   * dialog.
   */
  public Object RedeemNow$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // An empty Selection means nothing was picked. Type is checked before amount, so with neither
    // picked only "Please Select Redeem Type" is shown.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit86), ""), Lit113, "not =") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
          LList.list2(runtime.get$Mnproperty.apply2(Lit99, Lit86), ""), Lit114, "not =") != Boolean.FALSE) {
        // ShowEarning's Text is compared numerically with the picked amount through numLss. With
        // 30 points and 50 picked, 30 < 50 holds and only the "not enough points" toast is shown.
        if (runtime.callYailPrimitive(Scheme.numLss,
            LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit16), runtime.get$Mnproperty.apply2(Lit99, Lit86)),
            Lit115, "<") != Boolean.FALSE) {
          result = runtime.callComponentMethod(Lit116, Lit117, LList.list1("You Have Not Enough Points"),
              Lit118);
        } else {
          // StoreValue must run before the label update, because both compute ShowEarning minus
          // the amount from the label's current text. With 100 points and 20 picked, 80 is stored
          // under the mobile number tag; updating the label first would store 60.
          runtime.callComponentMethod(Lit22, Lit119, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit16),
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit16), runtime.get$Mnproperty.apply2(Lit99, Lit86)),
                  Lit120, "-")), Lit121);
          runtime.setAndCoerceProperty$Ex(Lit68, Lit16,
              runtime.callYailPrimitive(AddOp.$Mn,
                  LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit16), runtime.get$Mnproperty.apply2(Lit99, Lit86)),
                  Lit122, "-"), Lit4);
          // The progress dialog stays open until RedeemClock$Timer calls DismissProgressDialog.
          runtime.callComponentMethod(Lit116, Lit123,
              LList.list3("Processing Your Redeem Request...", "Please Wait", Boolean.FALSE), Lit124);
          // Enabling RedeemClock is the last step and the value returned for this branch. Its
          // Timer handler completes the flow.
          result = runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.TRUE, Lit12);
        }
      } else {
        result = runtime.callComponentMethod(Lit116, Lit117, LList.list1("Please Select Redeem Amount"), Lit125);
      }
    } else {
      result = runtime.callComponentMethod(Lit116, Lit117, LList.list1("Please Select Redeem Type"), Lit126);
    }
    return result;
  }

  /**
   * Shows the points only when the answer's tag is this user's mobile number.
   */
  public Object UserPoints$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    ModuleMethod equalPrimitive = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit137), " is not bound in the current context"),
          "Unbound Variable");
    }
    // yail-equal compares the tag with MobileNumber's Text. For any other tag the result is
    // Values.empty and ShowEarning is left as it was. For the user's own tag with value 120,
    // ShowEarning becomes "120".
    return runtime.callYailPrimitive(equalPrimitive, LList.list2(tag, runtime.get$Mnproperty.apply2(Lit15, Lit16)),
        Lit138, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit68, Lit16,
            value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit139), " is not bound in the current context"),
                    "Unbound Variable")
                : value, Lit4) : Values.empty;
  }

  public Object RedeemClock$Timer() throws Throwable {
    runtime.setThisForm();
    // TimerEnabled is turned off first, so this handler runs once for each RedeemNow$Click that
    // enabled the timer.
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Boolean.FALSE, Lit12);
    // Closes the progress dialog that RedeemNow$Click opened, then shows the success toast.
    runtime.callComponentMethod(Lit116, Lit154, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit116, Lit117, LList.list1("Your Redeem Request Is Successful"), Lit155);
  }

  /**
   * The list is prepended to, so it holds entries in reverse registration order until $define
   * reverses it. Each entry is (container, type, name, init thunk), and the thunk may be
   * Boolean.FALSE.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stored as a (component . event) pair. $define later reads the name with car and the event with
   * cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepended like the other queues; $define reverses it before forcing, which restores the order
   * of addition.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    // Handlers and components share this one table keyed by symbol. dispatchEvent looks up
    // RedeemNow for the component, and lookupHandler looks up RedeemNow$Click for the handler.
    this.form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    // $define calls this for every queued global, binding the result of its thunk rather than the
    // thunk itself.
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    // Stored as the two-element list (var thunk), which $define takes apart with car and cadr.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Does nothing, so the messages formatted by the add-to-environment methods are discarded.
   */
  public void androidLogForm(Object message) {}

  /**
   * The caller's consumer is saved and replaced by VoidConsumer for the duration, so values
   * written in run(CallContext) are discarded. The saved consumer is handed to runCleanup on both
   * the normal and the failing path.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
    } catch (Throwable error) {
      ModuleBody.runCleanup(instance, error, consumer);
      // The early return keeps the failure path from calling runCleanup a second time.
      return;
    }
    ModuleBody.runCleanup(instance, null, consumer);
  }

  /**
   * A handler runs only when the registered name is bound and bound to this exact component
   * instance (== identity). An unbound name is unregistered from the dispatcher. A bound name with
   * a different object returns false and stays registered.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    // string->symbol yields the interned symbol, the same key that addToFormEnvironment used for
    // the component name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a list whose elements Scheme.apply passes as separate
          // arguments. For GotValue that means its tag and value parameters.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // An exception from the handler is shown as an alert, and handled stays false.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    // This reads form$Mnenvironment directly, so unlike the two-argument lookup it requires
    // run(CallContext) to have created it. dispatchEvent calls it before any lookup.
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * The full event name must match the keys stored by addToFormEnvironment, such as RedeemNow$Click.
   * Otherwise the lookup falls back to Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null
            ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // With no environment i ends at 2, and with one it ends at 1. Only the odd case consults the
    // environment. An unbound name or a missing environment returns default$Mnvalue.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name)
        : default$Mnvalue;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which callers such as the component passes
   * receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The alert text comes from the exception's getMessage. The title is the YailRuntimeError error
   * type when there is one, and "Runtime Error" otherwise.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The alert offers "End Application" as its button text, whatever kind of exception it
      // reports.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * A null error is passed on as null rather than the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is shown but setup continues with whatever was queued before
        // the failure. Under the REPL, run(CallContext) queues nothing, so the passes below bind
        // only the null-value global.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // PaymentOption and the form's own entry under Lit0 must exist before the component passes. Every
      // top-level component names Lit0 as its container, and lookupInFormEnvironment returns
      // Boolean.FALSE for an unbound name.
      PaymentOption = this;
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // eventsToRegister is walked without reversing, so events are registered in the opposite
      // order to how run(CallContext) queued them, RedeemClock's Timer first.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = pair.getCdr()) {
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
        // Each (component . event) pair becomes a delegation to this form. A queued (RedeemNow .
        // Click), for instance, is registered as "RedeemNow" and "Click", the strings
        // dispatchEvent later receives.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The null-value global is queued last but the list is reversed below, so globals are
        // bound in the order they were added.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
            rest = varPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
            var = symbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The value thunk is called with no arguments. For *the-null-value* that is lambda$Fn1.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // Thunks queued by addToFormDoAfterCreation are forced after the globals are bound and
        // before any component is created. The form's own properties are set through this path
        // outside the REPL.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // force evaluates each queued Promise, which applies lambda$Fn2's form properties at
          // this point.
          misc.force(thunkPair.getCar());
        }
        // Components are created in three separate passes over the same list: construct all, then
        // run every init thunk, then call Initialize. So an init thunk or Initialize handler can
        // refer to any component on the screen, including ones registered later. Merging the
        // passes would break that.
        LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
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
          // The container is looked up by name, so it must already have been created by an earlier
          // entry. This is why run() registers every arrangement before the components placed
          // inside it, for example Main before HorizontalArrangement1 and HorizontalArrangement1
          // before ProPic.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string with the container as its
          // argument. For RedeemNow that is a Button built inside Main.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // SlotSet stores the object in the field named like the component, so the RedeemNow
          // field is set here and the Initialize pass can read it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the object under its name lets later entries find it as a container and lets
          // dispatchEvent's identity check match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Components registered with Boolean.FALSE as their init thunk (TinyDB1,
          // Dialogs1) are skipped here but still created and initialized.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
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
          // The object is read back from the field the creation pass set, so this pass depends on
          // each component name matching a field name.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the passes becomes an alert. Any other Throwable reaches
        // the outer catch and is rethrown as it is.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Generic erasure lets a checked Throwable escape without being declared. It never returns
   * normally; the RuntimeException return type only allows callers to write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
