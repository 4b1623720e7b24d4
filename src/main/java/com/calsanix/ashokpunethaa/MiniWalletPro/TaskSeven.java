/*
 * Defines one App Inventor screen, registered under the symbol TaskOne, for a
 * countdown-and-advertisement task. It shows the stored user name, mobile number and earnings,
 * then counts Button2 down from 30 on each Clock1 tick. At seven it shows the first interstitial
 * and an alert; at zero it hides the countdown and reveals Button3. Button3 loads and shows the
 * second interstitial, and leaving the app through that ad reveals TASK8, which opens the
 * TaskEight screen. Construction runs in two phases: run(CallContext) queues components, events
 * and property thunks onto shared lists, and $define replays those lists to build and wire the
 * screen.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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

/**
 * Screen class whose public component fields are filled by name during $define, and whose
 * ModuleMethod fields let the Kawa runtime call the event handlers and form helpers as procedures.
 */
public class TaskSeven extends Form implements Runnable {
  /**
   * Holds the screen instance: run(CallContext) sets it to null, and $define sets it to this only
   * after the body has run and before any component is created.
   */
  public static TaskSeven TaskOne;
  /**
   * Anonymous procedures that the constructor binds to numbered selectors on the frame object;
   * run(CallContext) passes them as component init thunks or as the body of a Promise.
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
   * Literal symbols, strings and numbers built once in the static block; the SimpleSymbol values
   * are interned, so the runtime can compare them by identity with the names it uses for
   * components and events.
   */
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final PairWithPosition Lit136;
  static final IntNum Lit135;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit134;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit131;
  static final PairWithPosition Lit130;
  static final IntNum Lit129;
  static final PairWithPosition Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit121;
  static final PairWithPosition Lit120;
  static final SimpleSymbol Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final FString Lit112;
  static final SimpleSymbol Lit111;
  static final FString Lit110;
  static final FString Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final PairWithPosition Lit105;
  static final FString Lit104;
  static final IntNum Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final FString Lit100;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit96;
  static final FString Lit95;
  static final SimpleSymbol Lit94;
  static final IntNum Lit93;
  static final IntNum Lit92;
  static final SimpleSymbol Lit91;
  static final FString Lit90;
  static final FString Lit89;
  static final IntNum Lit88;
  static final IntNum Lit87;
  static final SimpleSymbol Lit86;
  static final FString Lit85;
  static final FString Lit84;
  static final IntNum Lit83;
  static final SimpleSymbol Lit82;
  static final IntNum Lit81;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit79;
  static final FString Lit78;
  static final FString Lit77;
  static final SimpleSymbol Lit76;
  static final FString Lit75;
  static final FString Lit74;
  static final SimpleSymbol Lit73;
  static final FString Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final IntNum Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final IntNum Lit62;
  static final SimpleSymbol Lit61;
  static final FString Lit60;
  static final FString Lit59;
  static final IntNum Lit58;
  static final IntNum Lit57;
  static final FString Lit56;
  static final FString Lit55;
  static final IntNum Lit54;
  static final SimpleSymbol Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final SimpleSymbol Lit48;
  static final IntNum Lit47;
  static final SimpleSymbol Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final IntNum Lit43;
  static final IntNum Lit42;
  static final SimpleSymbol Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final FString Lit36;
  static final SimpleSymbol Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final IntNum Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit24;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit22;
  static final PairWithPosition Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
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
  /**
   * Set to FALSE by run(CallContext) and not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start as null and are filled by $define, which looks each field up by the
   * component's symbol name, so a field name must match its symbol exactly.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public HorizontalArrangement BottomAds;
  public Button Button2;
  public Button Button3;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public Image Image1;
  public Label Label1;
  public VerticalArrangement Main;
  public Label MobileNumber;
  public Notifier Notifier1;
  public Image ProPic;
  public Label ShowEarning;
  public Button TASK8;
  public TinyDB TinyDB1;
  public Label UserName;
  public FirebaseDB UserPoints;
  /**
   * Pending component records, each a four-element list of container symbol, class name, component
   * symbol and init thunk or FALSE; new records go on the front, so $define reverses the list
   * before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs that $define passes to EventDispatcher for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises whose bodies set form-level properties; $define forces them after global variables
   * exist and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to event handler procedures, to the form itself and to every created component;
   * dispatchEvent and component creation both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global variables, named from the form symbol plus a "-global-vars"
   * suffix.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; each thunk is evaluated in $define and its result stored in the
   * global variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * The last argument of each ModuleMethod packs the argument count as (max << 12) | min, so 4097
   * accepts exactly one argument and 8194 exactly two.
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
  public final ModuleMethod TaskOne$BackPressed;
  public final ModuleMethod TaskOne$Initialize;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod TASK8$Click;
  public final ModuleMethod UserPoints$GotValue;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod AdMobInterstitial2$AdClosed;
  public final ModuleMethod AdMobInterstitial2$AdLeftApplication;

  static {
    // Any failure while building the literals is rethrown unchecked through rethrow$, so class
    // loading fails instead of leaving fields unset.
    try {
      // readResolve returns the interned copy of the symbol, which keeps identity comparisons with
      // runtime-created symbols working.
      Lit161 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = (SimpleSymbol) new SimpleSymbol("AdLeftApplication").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdLeftApplication").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("AdClosed").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2$AdClosed").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit140 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Argument type list (any any) used when Clock1$Timer compares Button2's text with zero.
      Lit136 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              983614),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          983609);
      // Countdown end value checked in Clock1$Timer.
      Lit135 = IntNum.make(0);
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument type list (text boolean number) matched one-to-one with the three values passed
      // to Notifier1.ShowAlert in Clock1$Timer.
      Lit134 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit12,
              PairWithPosition.make(Lit7, LList.Empty,
                  "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
                  983508),
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              983500),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          983494);
      Lit133 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      Lit130 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              983286),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          983281);
      // Countdown value at which Clock1$Timer shows the first interstitial and the alert.
      Lit129 = IntNum.make(7);
      // Argument type list (number number) for the subtraction that decrements Button2's text.
      Lit128 = PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit7, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              983171),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          983163);
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit125 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit124 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit123 = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      Lit120 = PairWithPosition.make(Lit161,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              934013),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          934008);
      Lit119 = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit117 = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      Lit113 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      Lit112 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit111 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit110 = new FString("com.google.appinventor.components.runtime.AdMob");
      Lit109 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit108 = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit106 = (SimpleSymbol) new SimpleSymbol("TASK8$Click").readResolve();
      // Single text argument type for the open-another-screen call in TASK8$Click.
      Lit105 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          815212);
      Lit104 = new FString("com.google.appinventor.components.runtime.Button");
      // colors are unsigned ARGB values kept as two-word IntNums
      int[] task8TextColor = new int[2];
      task8TextColor[0] = -1;
      Lit103 = IntNum.make(task8TextColor);
      int[] task8BackgroundColor = new int[2];
      task8BackgroundColor[0] = -12303292;
      Lit102 = IntNum.make(task8BackgroundColor);
      Lit101 = (SimpleSymbol) new SimpleSymbol("TASK8").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.Button");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      int[] button3TextColor = new int[2];
      button3TextColor[0] = -1;
      Lit93 = IntNum.make(button3TextColor);
      int[] button3BackgroundColor = new int[2];
      button3BackgroundColor[0] = -12303292;
      Lit92 = IntNum.make(button3BackgroundColor);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Button");
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      int[] button2TextColor = new int[2];
      button2TextColor[0] = -1;
      Lit88 = IntNum.make(button2TextColor);
      int[] button2BackgroundColor = new int[2];
      button2BackgroundColor[0] = -12303292;
      Lit87 = IntNum.make(button2BackgroundColor);
      Lit86 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Button");
      Lit84 = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColor = new int[2];
      label1TextColor[0] = -1;
      Lit83 = IntNum.make(label1TextColor);
      Lit82 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      // Font size applied to Label1.
      Lit81 = IntNum.make(20);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit77 = new FString("com.google.appinventor.components.runtime.Image");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Image");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit70 = IntNum.make(5);
      int[] arrangement2BackgroundColor = new int[2];
      arrangement2BackgroundColor[0] = -1;
      Lit69 = IntNum.make(arrangement2BackgroundColor);
      Lit68 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      int[] showEarningTextColor = new int[2];
      showEarningTextColor[0] = -1;
      Lit65 = IntNum.make(showEarningTextColor);
      // Used as the decrement step in Clock1$Timer, as a TextAlignment value for ShowEarning and
      // Label1, and as the third ShowAlert argument.
      Lit64 = IntNum.make(1);
      Lit63 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit62 = IntNum.make(-1020);
      Lit61 = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = new FString("com.google.appinventor.components.runtime.Label");
      int[] mobileNumberTextColor = new int[2];
      mobileNumberTextColor[0] = -1;
      Lit58 = IntNum.make(mobileNumberTextColor);
      Lit57 = IntNum.make(-1030);
      Lit56 = new FString("com.google.appinventor.components.runtime.Label");
      Lit55 = new FString("com.google.appinventor.components.runtime.Label");
      int[] userNameTextColor = new int[2];
      userNameTextColor[0] = -1;
      Lit54 = IntNum.make(userNameTextColor);
      Lit53 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.Image");
      Lit48 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Used as both the Height and the Width of ProPic, so the picture is square.
      Lit47 = IntNum.make(64);
      Lit46 = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      Lit45 = new FString("com.google.appinventor.components.runtime.Image");
      Lit44 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] arrangement1BackgroundColor = new int[2];
      arrangement1BackgroundColor[0] = -12303292;
      Lit43 = IntNum.make(arrangement1BackgroundColor);
      Lit42 = IntNum.make(2);
      Lit41 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit40 = IntNum.make(3);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit34 = IntNum.make(-2);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit32 = IntNum.make(16777215);
      Lit31 = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TaskOne$Initialize").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Argument type list (text any) for the tag and default value of FirebaseDB.GetValue; Lit21
      // and Lit23 give the same types for the two TinyDB reads.
      Lit25 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              86486),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          86480);
      Lit24 = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      Lit23 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              86361),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          86355);
      Lit22 = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      Lit21 = PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit161, LList.Empty,
              "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
              86221),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskSeven.yail",
          86215);
      Lit20 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TaskOne$BackPressed").readResolve();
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
      Lit0 = (SimpleSymbol) new SimpleSymbol("TaskOne").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Builds the procedure objects only; no component exists until $define runs the queued creation
   * steps.
   */
  public TaskSeven() {
    // Registers this module with Kawa so the runtime can locate it as a loaded module.
    ModuleInfo.register(this);
    // The frame object receives every call made through the ModuleMethods below and routes it by
    // the selector number given as the second argument.
    TaskSeven$frame frame = new TaskSeven$frame();
    frame.$main = this;
    // Selector numbers must stay unique and match what the frame dispatches on; changing one
    // detaches that procedure from its body.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit149, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit150, 8194);
    // 8193 packs max 2 and min 1, so this procedure accepts the one-argument and the two-argument
    // form of lookupInFormEnvironment.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit151, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit152, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit153, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit154, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit155, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit156, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit157, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit158, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit159, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit160, 8194);
    // This anonymous procedure also gets a source-location property, which the runtime can report
    // when it raises an error.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    lambda$Fn1 = moduleMethod;
    // Zero arguments; exposes the form definition step as a callable procedure.
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.TaskOne$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    this.TaskOne$Initialize = new ModuleMethod(frame, 19, Lit28, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
    this.Button3$Click = new ModuleMethod(frame, 44, Lit98, 0);
    lambda$Fn27 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 46, null, 0);
    this.TASK8$Click = new ModuleMethod(frame, 47, Lit106, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    this.UserPoints$GotValue = new ModuleMethod(frame, 54, Lit122, 8194);
    this.Clock1$Timer = new ModuleMethod(frame, 55, Lit137, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    this.AdMobInterstitial2$AdClosed = new ModuleMethod(frame, 60, Lit143, 0);
    this.AdMobInterstitial2$AdLeftApplication = new ModuleMethod(frame, 61, Lit145, 0);
  }

  /**
   * Joins the names of several symbols into one new symbol, for example symbols Button3 and $Click
   * give the symbol Button3$Click. Each name is pushed onto the front of a list, so the list is
   * reversed in place before string-append runs to restore argument order. A non-symbol argument
   * raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod method = strings.string$Mnappend;
    LList list = LList.Empty;
    Object rest = symbols;
    // Walks the argument list pair by pair; an improper list raises WrongType instead of
    // ClassCastException.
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // string-append is reached through Scheme.apply so that any number of names can be passed as
    // one list.
    Object appended = apply.apply2(method, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      // string-append should return a CharSequence; anything else is reported as a bad argument to
      // string->symbol.
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Zero-argument body that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Sets the screen's app name, background colour, orientation, sizing and title, and hides the
   * title bar; run(CallContext) applies the same six settings directly when running in the REPL.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskOne", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * Sets Main's background colour, height and width; lambda5 repeats the same three steps, giving
   * one body per creation path.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit7);
  }

  static Object lambda5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit5, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit33, Lit34, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit35, Lit34, Lit7);
  }

  /**
   * Sets alignment, background colour and width of HorizontalArrangement1, the row that holds the
   * profile picture and the three labels.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit7);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit5, Lit43, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit35, Lit34, Lit7);
  }

  /**
   * Makes ProPic 64 by 64 and loads its picture from the asset man.png.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "man.png", Lit4);
  }

  static Object lambda9() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit33, Lit47, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit35, Lit47, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit48, "man.png", Lit4);
  }

  /**
   * Gives the UserName label bold text, a fixed width, placeholder text and a text colour;
   * TaskOne$Initialize later replaces the text with the stored value.
   */
  static Object lambda10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit7);
  }

  static Object lambda11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit35, Lit52, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18, "UserName", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit53, Lit54, Lit7);
  }

  /**
   * Same settings for the MobileNumber label; TaskOne$Initialize overwrites its text with the
   * stored number, which then serves as the Firebase tag.
   */
  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Lit58, Lit7);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit35, Lit57, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, "MobileNumber", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit53, Lit58, Lit7);
  }

  /**
   * ShowEarning starts with placeholder text that UserPoints$GotValue replaces once Firebase
   * answers for the matching tag.
   */
  static Object lambda14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "Text for Label2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit65, Lit7);
  }

  static Object lambda15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit35, Lit62, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit18, "Text for Label2", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit53, Lit65, Lit7);
  }

  /**
   * Sets background colour, height and width of HorizontalArrangement2, which holds no components.
   */
  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit7);
  }

  static Object lambda17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit5, Lit69, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit33, Lit70, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit35, Lit34, Lit7);
  }

  /**
   * HorizontalArrangement3 is the container for Image1, so it is queued before Image1 in
   * run(CallContext).
   */
  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit34, Lit7);
  }

  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit42, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit35, Lit34, Lit7);
  }

  /**
   * Loads completetask.png into Image1.
   */
  static Object lambda20() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "completetask.png", Lit4);
  }

  static Object lambda21() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit48, "completetask.png", Lit4);
  }

  /**
   * Label1 shows the task instruction as bold, centred HTML text at font size 20.
   */
  static Object lambda22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18,
        "In this task just wait for 30 second then click on full screen advertisement.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit83, Lit7);
  }

  static Object lambda23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit79, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit80, Lit81, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit82, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit18,
        "In this task just wait for 30 second then click on full screen advertisement.", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit63, Lit64, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit53, Lit83, Lit7);
  }

  /**
   * Button2's starting text "30" is the counter that Clock1$Timer decrements; changing this text
   * changes when the ad and the alert appear.
   */
  static Object lambda24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "30", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit88, Lit7);
  }

  static Object lambda25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit5, Lit87, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18, "30", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit53, Lit88, Lit7);
  }

  /**
   * Button3 starts hidden; Clock1$Timer makes it visible when the countdown reaches zero.
   */
  static Object lambda26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit18, "VIEW & CLICK ON ADVERTISEMENT", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.FALSE, Lit12);
  }

  static Object lambda27() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit5, Lit92, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit18, "VIEW & CLICK ON ADVERTISEMENT", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit93, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.FALSE, Lit12);
  }

  /**
   * TASK8 starts hidden and only becomes visible in AdMobInterstitial2$AdLeftApplication.
   */
  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "START TASK 8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Boolean.FALSE, Lit12);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit5, Lit102, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit51, Boolean.TRUE, Lit12);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit35, Lit34, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit18, "START TASK 8", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit53, Lit103, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Boolean.FALSE, Lit12);
  }

  /**
   * Sets the width of BottomAds, the row that contains the banner AdMob1.
   */
  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit34, Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit35, Lit34, Lit7);
  }

  /**
   * Assigns the banner's ad unit id; TaskOne$Initialize calls LoadAd on this banner.
   */
  static Object lambda32() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit111, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  static Object lambda33() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit111, "ADMOB_BANNER_AD_UNIT_ID", Lit4);
  }

  /**
   * Configures the UserPoints FirebaseDB with developer bucket, token, database URL and project
   * bucket before any GetValue call from TaskOne$Initialize.
   */
  static Object lambda34() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit114, "janedoe@example:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit115, "FIREBASE_TOKEN_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit116, "https://example-project.firebaseio.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit117, "UserPoints", Lit4);
  }

  static Object lambda35() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit114, "janedoe@example:com/", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit115, "FIREBASE_TOKEN_PLACEHOLDER", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit116, "https://example-project.firebaseio.example/", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit117, "UserPoints", Lit4);
  }

  /**
   * Ad unit for the interstitial that Clock1$Timer shows when the countdown reaches seven.
   */
  static Object lambda36() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit111, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  static Object lambda37() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit111, "ADMOB_INTERSTITIAL_AD_UNIT_ID_1", Lit4);
  }

  /**
   * Ad unit for the interstitial that Button3$Click loads and shows.
   */
  static Object lambda38() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit111, "ADMOB_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  static Object lambda39() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit111, "ADMOB_INTERSTITIAL_AD_UNIT_ID_2", Lit4);
  }

  /**
   * Module body: resets per-form state, then for each form property, component and event either
   * applies it at once through the runtime when the REPL flag is set or queues it for $define. In
   * the queued path, each parent container is added before the components inside it, so after
   * $define reverses the lists the parent already exists in the form environment when a child is
   * created.
   */
  @Override
  public final void run(CallContext callContext) throws Throwable {
    Consumer consumer = callContext.consumer;
    // Makes sure the shared runtime module has run its own body before its procedures and flags
    // are used here.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Fresh environments on every run, so handlers and components from an earlier run are not
    // found.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once the body has finished.
    TaskOne = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four work lists start empty; the add-to methods prepend to them.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag is compared with FALSE, so any other value, not only TRUE, selects the
    // immediate path.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskOne", Lit4);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12), consumer);
    } else {
      // Outside the REPL the form properties are wrapped in a Promise, so they are applied only
      // when $define forces it after global variables exist.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under the full event name, such as TaskOne$BackPressed, which is the
      // name lookupHandler rebuilds from component and event names.
      runtime.addToCurrentFormEnvironment(Lit13, this.TaskOne$BackPressed);
    } else {
      addToFormEnvironment(Lit13, this.TaskOne$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaskOne", "BackPressed");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.TaskOne$Initialize);
    } else {
      addToFormEnvironment(Lit28, this.TaskOne$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TaskOne", "Initialize");
    } else {
      addToEvents(Lit0, Lit29);
    }
    this.Main = null;
    // Main sits directly in the form, so its container is the form symbol TaskOne, which $define
    // binds in the form environment before creating components.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn3), consumer);
    } else {
      addToComponents(Lit0, Lit36, Lit31, lambda$Fn4);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit37, Lit38, lambda$Fn5), consumer);
    } else {
      addToComponents(Lit31, Lit44, Lit38, lambda$Fn6);
    }
    this.ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit45, Lit46, lambda$Fn7), consumer);
    } else {
      addToComponents(Lit38, Lit49, Lit46, lambda$Fn8);
    }
    this.UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit50, Lit22, lambda$Fn9), consumer);
    } else {
      addToComponents(Lit38, Lit55, Lit22, lambda$Fn10);
    }
    this.MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit56, Lit17, lambda$Fn11), consumer);
    } else {
      addToComponents(Lit38, Lit59, Lit17, lambda$Fn12);
    }
    this.ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit60, Lit61, lambda$Fn13), consumer);
    } else {
      addToComponents(Lit38, Lit66, Lit61, lambda$Fn14);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit67, Lit68, lambda$Fn15), consumer);
    } else {
      addToComponents(Lit31, Lit71, Lit68, lambda$Fn16);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit72, Lit73, lambda$Fn17), consumer);
    } else {
      addToComponents(Lit31, Lit74, Lit73, lambda$Fn18);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, lambda$Fn19), consumer);
    } else {
      addToComponents(Lit73, Lit77, Lit76, lambda$Fn20);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit78, Lit79, lambda$Fn21), consumer);
    } else {
      addToComponents(Lit31, Lit84, Lit79, lambda$Fn22);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2 and Button3 are placed directly in the form, not inside Main, so they appear below
      // it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, lambda$Fn23), consumer);
    } else {
      addToComponents(Lit0, Lit89, Lit86, lambda$Fn24);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit90, Lit91, lambda$Fn25), consumer);
    } else {
      addToComponents(Lit0, Lit95, Lit91, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit98, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit98, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Button3", "Click");
    } else {
      addToEvents(Lit91, Lit99);
    }
    this.TASK8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit100, Lit101, lambda$Fn27), consumer);
    } else {
      addToComponents(Lit0, Lit104, Lit101, lambda$Fn28);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit106, this.TASK8$Click);
    } else {
      addToFormEnvironment(Lit106, this.TASK8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "TASK8", "Click");
    } else {
      addToEvents(Lit101, Lit99);
    }
    this.BottomAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit107, Lit108, lambda$Fn29), consumer);
    } else {
      addToComponents(Lit0, Lit109, Lit108, lambda$Fn30);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit110, Lit15, lambda$Fn31), consumer);
    } else {
      addToComponents(Lit108, Lit112, Lit15, lambda$Fn32);
    }
    this.UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit113, Lit24, lambda$Fn33), consumer);
    } else {
      addToComponents(Lit0, Lit118, Lit24, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit122, this.UserPoints$GotValue);
    } else {
      addToFormEnvironment(Lit122, this.UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "UserPoints", "GotValue");
    } else {
      addToEvents(Lit24, Lit123);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE instead of a thunk means no design-time properties; $define then skips the init step
      // for this component.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit124, Lit19, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit125, Lit19, Boolean.FALSE);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit126, Lit26, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit127, Lit26, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit137, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Clock1", "Timer");
    } else {
      addToEvents(Lit26, Lit138);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit131, lambda$Fn35), consumer);
    } else {
      addToComponents(Lit0, Lit140, Lit131, lambda$Fn36);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit141, Lit96, lambda$Fn37), consumer);
    } else {
      addToComponents(Lit0, Lit142, Lit96, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.AdMobInterstitial2$AdClosed);
    } else {
      addToFormEnvironment(Lit143, this.AdMobInterstitial2$AdClosed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdClosed");
    } else {
      addToEvents(Lit96, Lit144);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, this.AdMobInterstitial2$AdLeftApplication);
    } else {
      addToFormEnvironment(Lit145, this.AdMobInterstitial2$AdLeftApplication);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "AdMobInterstitial2", "AdLeftApplication");
    } else {
      addToEvents(Lit96, Lit146);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit132, Boolean.FALSE), consumer);
    } else {
      addToComponents(Lit0, Lit148, Lit132, Boolean.FALSE);
    }
    // Called last, after every component and event has been queued or applied.
    runtime.initRuntime();
  }

  /**
   * Handles the back button by only reading the *the-null-value* global with itself as default, so
   * the press leaves the screen state as it is.
   */
  public Object TaskOne$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs once when the screen starts. It loads the banner ad, copies the mobile number and user
   * name from TinyDB into their labels, asks Firebase for the value stored under that mobile
   * number and starts Clock1. The steps must stay in this order, because the Firebase tag is read
   * back from MobileNumber's text after it has been set.
   */
  public Object TaskOne$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    // GetValue falls back to "0" when the key is missing, so a fresh install shows "0" and then
    // queries Firebase with tag "0".
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18,
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("MobileNumber", "0"), Lit21), Lit4);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit18,
        runtime.callComponentMethod(Lit19, Lit20, LList.list2("UserName", "0"), Lit23), Lit4);
    // The answer arrives later through UserPoints$GotValue, which compares its tag with this same
    // label text; "0" is the default if Firebase has no such tag.
    runtime.callComponentMethod(Lit24, Lit20, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit18), "0"), Lit25);
    // Starting the timer here begins the Button2 countdown only after the labels are filled.
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.TRUE, Lit12);
  }

  /**
   * Closing the second interstitial only reads the *the-null-value* global, so visibility changes
   * happen only in AdLeftApplication.
   */
  public Object AdMobInterstitial2$AdClosed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs when the second interstitial sends the user out of the app: TASK8 is shown and Button3 is
   * hidden, so Button3 cannot be used again from this screen until it is reopened.
   */
  public Object AdMobInterstitial2$AdLeftApplication() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit101, Lit94, Boolean.TRUE, Lit12);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.FALSE, Lit12);
  }

  /**
   * Loads the second interstitial and asks it to show at once; this handler does not wait for the
   * load to complete first.
   */
  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit96, Lit16, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit96, Lit97, LList.Empty, LList.Empty);
  }

  /**
   * Switches to the screen named TaskEight through the runtime's open-another-screen primitive,
   * which takes the name as text.
   */
  public Object TASK8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("TaskEight"), Lit105, "open another screen");
  }

  /**
   * Receives an asynchronous Firebase answer; both arguments are first converted by
   * sanitizeComponentData into values the runtime can use.
   */
  public Object UserPoints$GotValue(Object $tag, Object $value) throws Throwable {
    Object tag = runtime.sanitizeComponentData($tag);
    Object value = runtime.sanitizeComponentData($value);
    runtime.setThisForm();
    ModuleMethod method = runtime.yail$Mnequal$Qu;
    if (tag instanceof Package) {
      tag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(Lit119), " is not bound in the current context"),
          "Unbound Variable");
    }
    // Updates ShowEarning only when the tag equals MobileNumber's current text under yail
    // equality. For example, with the label at 12345, an answer for tag 12345 and value 40 sets
    // ShowEarning to 40, while an answer for any other tag returns Values.empty and changes
    // nothing.
    return runtime.callYailPrimitive(method, LList.list2(tag, runtime.get$Mnproperty.apply2(Lit17, Lit18)),
        Lit120, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(Lit61, Lit18,
            value instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit121), " is not bound in the current context"),
                    "Unbound Variable")
                : value, Lit4) : Values.empty;
  }

  /**
   * Runs on each Clock1 tick. It decrements the number held in Button2's text and acts on two
   * thresholds: starting from "30", the 23rd tick leaves 7, which shows the first interstitial and
   * an alert, and the 30th tick leaves 0. At 0 the timer stops, Button3 appears and Button2 hides.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Button2's text is subtracted as a number, so "30" becomes 29 and is then stored back as
    // text.
    runtime.setAndCoerceProperty$Ex(Lit86, Lit18,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit18), Lit64),
            Lit128, "-"),
        Lit4);
    // The equality check re-reads the text written just above, so it sees the new value in the
    // same tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit18), Lit129), Lit130, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit131, Lit97, LList.Empty, LList.Empty);
      runtime.callComponentMethod(Lit132, Lit133,
          LList.list3("CLOSE THIS ADVERTISEMENT", Boolean.TRUE, Lit64), Lit134);
    }
    Object result;
    // Disabling the timer at zero stops further ticks, so the counter does not go below zero
    // through this handler.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit18), Lit135), Lit136, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit26, Lit27, Boolean.FALSE, Lit12);
      runtime.setAndCoerceProperty$Ex(Lit91, Lit94, Boolean.TRUE, Lit12);
      result = runtime.setAndCoerceProperty$Ex(Lit86, Lit94, Boolean.FALSE, Lit12);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Prepends a component record; the init thunk may be FALSE when the component has no design-time
   * properties.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a dotted (component . event) pair; $define reads it back with car and cdr.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a promise; $define reverses the list and forces each entry once.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Formats a log line even though androidLogForm discards it, and then binds or rebinds the name,
   * so a later put for the same symbol replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Same as addToFormEnvironment but writes to the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Queues a global variable as a two-element list of name and value thunk.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Discards every message, so the log text built by its callers is never written anywhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Runs the module body with output sent to VoidConsumer, so values written in the REPL path go
   * nowhere. The previous consumer is passed to runCleanup on both paths, together with any error
   * thrown.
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
      return;
    }
    ModuleBody.runCleanup(instance, null, consumer);
  }

  /**
   * Receives every delegated event. The handler runs only if the registered name is bound in the
   * form environment to this very component object. An unbound name causes the registration to be
   * dropped, while a name bound to a different object returns false and keeps it.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison, so an object with the same name but a different instance is not
      // treated as the target.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Event arguments become a Scheme list and are applied to the handler, whose arity must
          // match, for example two for UserPoints$GotValue.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is reported through processException and the method then returns
          // false, because handled is set only after a successful call.
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Reports whether a symbol has a binding in the form environment, without reading the value.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Rebuilds the handler symbol from the component and event names, for example Clock1 and Timer
   * give Clock1$Timer, the symbol run(CallContext) bound the handler under.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null
            ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Parity trick: a null environment gives i = 1, then 2 after the increment, so the bit test is
    // false and the default is returned; an existing environment gives 0, then 1, and the method
    // returns the bound value, or the default when the name is unbound.
    int i;
    if (this.form$Mnenvironment == null) {
      i = 1;
    } else {
      i = 0;
    }
    i++;
    // true when the form environment exists
    boolean hasEnvironment = (i & 1) != 0;
    return (hasEnvironment ? this.form$Mnenvironment.isBound(name) : hasEnvironment) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * FALSE is the default, and $define passes the result straight to the component constructor as
   * its container.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Shows an error dialog for the exception. The message comes from calling its getMessage by
   * name, and YailRuntimeError supplies its own error type as the title. Any failure while
   * building the alert is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Forwards the text form of the error to RetValManager; null stays null instead of becoming the
   * string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds the screen from the lists queued by run(CallContext), in a fixed order: run the body,
   * bind the form, register events, create globals, force form-property promises, create all
   * components, run all init thunks, then call Initialize on each. Every component is created
   * before any init thunk runs, so a thunk can refer to any component by name. A YailRuntimeError
   * in these steps is shown through processException; other errors are rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the current language before the body runs, because the runtime procedures
      // are evaluated with it.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the body is shown through processException and definition continues
        // with whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      TaskOne = this;
      // Binding the form under TaskOne lets components whose container is the form, such as Main
      // and Button2, find it in the creation loop below.
      addToFormEnvironment(Lit0, this);
      Pair pair;
      // Registration uses this screen as the handler of delegated events, which EventDispatcher
      // then routes through dispatchEvent.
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
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // The *the-null-value* global is queued here, after the body, so it is created together
        // with any other queued globals in the loop below.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair varPair;
        // Reversing restores the order in which the globals were queued.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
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
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
            rest = thunkPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Forcing a Promise runs its body once, which applies the form-level properties queued
          // by run(CallContext).
          misc.force(thunkPair.getCar());
        }
        // The reversed list is kept and walked three times, so creation, property setup and
        // Initialize all follow the queued parent-before-child order.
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
          // Requires the container to be bound already; an unbound container yields FALSE, which
          // is then passed to the component constructor.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the named class's constructor with the container as its only
          // argument.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the public field whose name equals the component symbol,
          // which is how fields such as Button2 stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding each component under its name is what dispatchEvent and later container
          // lookups rely on.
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
          // Components queued with FALSE, such as TinyDB1, Clock1 and Notifier1, keep their
          // default properties.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Initialize is called only after every component has been created and configured, so no
        // component is initialized while another is still unset.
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
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Throws the given Throwable unchanged; because T is erased, a checked exception passes through
   * without being declared. The declared RuntimeException return type lets callers write throw
   * rethrow$(e), but no value is ever returned.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
