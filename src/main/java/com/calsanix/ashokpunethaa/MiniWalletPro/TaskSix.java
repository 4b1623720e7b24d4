/*
 * Builds one App Inventor screen on top of Form. It lays out a tree of arrangements, labels,
 * images, buttons and ad banners alongside data components, and wires four event handlers that
 * drive a countdown and show a stored earnings value. Setup runs in two phases. First,
 * run(CallContext) records what to build, or builds it at once in the REPL. Then $define replays
 * those queues to set form properties, create each component inside its container, run each
 * component's property thunk and call its initializer. On Initialize the form reads the saved name
 * and number from TinyDB1 and asks UserPoints for earnings keyed by that number, while Clock1
 * counts Button1 down to zero and then reveals TASK7.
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
 * The class is both the Form for this screen and a Runnable. $define calls run() first and then
 * consumes the queues that run(CallContext) left behind in the instance fields below.
 */
public class TaskSix extends Form implements Runnable {
  /**
   * Static handle to the active instance. run() clears it to null, and $define sets it to this
   * only after run() returns, so it stays null while the module body executes.
   */
  public static TaskSix TaskOne;
  /**
   * These thunk fields are static but are assigned in the instance constructor, so they stay null
   * until a TaskSix is constructed. run() hands them to addToComponents or addComponentWithinRepl,
   * so it must not execute before the constructor has run.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod userNameCompileThunk = null;
  static ModuleMethod mobileNumberReplThunk = null;
  static ModuleMethod mobileNumberCompileThunk = null;
  static ModuleMethod showEarningReplThunk = null;
  static ModuleMethod showEarningCompileThunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2CompileThunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3CompileThunk = null;
  static ModuleMethod image1ReplThunk = null;
  /**
   * run() wraps this in a Promise on the compiled path, and $define forces it after global
   * variables exist and before any component is created.
   */
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod image1CompileThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1CompileThunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1CompileThunk = null;
  static ModuleMethod task7ReplThunk = null;
  static ModuleMethod task7CompileThunk = null;
  static ModuleMethod bottomAdsReplThunk = null;
  static ModuleMethod bottomAdsCompileThunk = null;
  static ModuleMethod adMob1ReplThunk = null;
  static ModuleMethod mainReplThunk = null;
  static ModuleMethod adMob1CompileThunk = null;
  static ModuleMethod userPointsReplThunk = null;
  static ModuleMethod userPointsCompileThunk = null;
  static ModuleMethod adMobInterstitial1ReplThunk = null;
  static ModuleMethod adMobInterstitial1CompileThunk = null;
  static ModuleMethod adMobInterstitial2ReplThunk = null;
  static ModuleMethod adMobInterstitial2CompileThunk = null;
  static ModuleMethod mainCompileThunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1CompileThunk = null;
  static ModuleMethod proPicReplThunk = null;
  static ModuleMethod proPicCompileThunk = null;
  static ModuleMethod userNameReplThunk = null;
  /**
   * Type symbols such as any, number, text and boolean name the coercion target given to
   * setAndCoerceProperty$Ex, and they fill the argument type lists for primitive and component
   * calls.
   */
  static final SimpleSymbol anyType;
  /**
   * These symbols are the Scheme names under which the constructor registers the helper
   * ModuleMethods of this form.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * Fully qualified class names stored as strings. They become the type element of each component
   * descriptor, and $define instantiates them through Invoke.make.
   */
  static final FString notifier1Type;
  static final SimpleSymbol notifier1Symbol;
  static final FString notifier1ReplType;
  static final SimpleSymbol timerSymbol;
  static final SimpleSymbol clock1TimerSymbol;
  static final SimpleSymbol showInterstitialAdSymbol;
  /**
   * Argument types for the "=" comparison in Clock1$Timer: two values of any type.
   */
  static final PairWithPosition clock1TimerEqualsTypes;
  static final IntNum int0;
  static final SimpleSymbol numberType;
  /**
   * Argument types for the "-" primitive in Clock1$Timer: both operands are coerced to numbers, so
   * Button1's text must parse as a number.
   */
  static final PairWithPosition clock1TimerMinusTypes;
  static final FString clock1Type;
  static final FString clock1ReplType;
  static final FString adMobInterstitial2Type;
  static final SimpleSymbol adMobInterstitial2Symbol;
  static final FString adMobInterstitial2ReplType;
  static final FString adMobInterstitial1Type;
  static final SimpleSymbol adMobInterstitial1Symbol;
  static final FString adMobInterstitial1ReplType;
  static final FString tinyDB1Type;
  static final FString tinyDB1ReplType;
  static final SimpleSymbol gotValueSymbol;
  static final SimpleSymbol userPointsGotValueSymbol;
  static final SimpleSymbol valueSymbol;
  /**
   * Argument types for the "=" comparison in UserPoints$GotValue: the returned tag and the
   * MobileNumber text, both of any type.
   */
  static final PairWithPosition gotValueEqualsTypes;
  static final SimpleSymbol tagSymbol;
  static final FString userPointsType;
  static final SimpleSymbol projectBucketSymbol;
  static final SimpleSymbol firebaseURLSymbol;
  static final SimpleSymbol firebaseTokenSymbol;
  static final SimpleSymbol developerBucketSymbol;
  static final FString userPointsReplType;
  static final FString adMob1Type;
  static final SimpleSymbol adUnitIDSymbol;
  static final FString adMob1ReplType;
  static final FString bottomAdsType;
  static final SimpleSymbol bottomAdsSymbol;
  static final FString bottomAdsReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol task7ClickSymbol;
  static final SimpleSymbol textType;
  /**
   * A single text argument, the screen name passed to open-another-screen by TASK7$Click.
   */
  static final PairWithPosition openScreenTypes;
  static final FString task7Type;
  static final SimpleSymbol visibleSymbol;
  static final IntNum task7TextColor;
  static final IntNum task7BackgroundColor;
  static final SimpleSymbol task7Symbol;
  static final FString task7ReplType;
  static final FString button1Type;
  static final IntNum button1TextColor;
  static final IntNum button1BackgroundColor;
  static final SimpleSymbol button1Symbol;
  static final FString button1ReplType;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol htmlFormatSymbol;
  static final IntNum int20;
  static final SimpleSymbol fontSizeSymbol;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString image1Type;
  static final SimpleSymbol image1Symbol;
  static final FString image1ReplType;
  static final FString horizontalArrangement3Type;
  static final SimpleSymbol horizontalArrangement3Symbol;
  static final FString horizontalArrangement3ReplType;
  static final FString horizontalArrangement2Type;
  static final IntNum int5;
  static final IntNum horizontalArrangement2BackgroundColor;
  static final SimpleSymbol horizontalArrangement2Symbol;
  static final FString horizontalArrangement2ReplType;
  static final FString showEarningType;
  static final IntNum showEarningTextColor;
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final IntNum showEarningWidth;
  static final SimpleSymbol showEarningSymbol;
  static final FString showEarningReplType;
  static final FString mobileNumberType;
  static final IntNum mobileNumberTextColor;
  static final IntNum mobileNumberWidth;
  static final FString mobileNumberReplType;
  static final FString userNameType;
  static final IntNum userNameTextColor;
  static final SimpleSymbol textColorSymbol;
  static final IntNum userNameWidth;
  static final SimpleSymbol fontBoldSymbol;
  static final FString userNameReplType;
  static final FString proPicType;
  static final SimpleSymbol pictureSymbol;
  static final IntNum int64;
  static final SimpleSymbol proPicSymbol;
  static final FString proPicReplType;
  static final FString horizontalArrangement1Type;
  static final IntNum horizontalArrangement1BackgroundColor;
  static final IntNum int2;
  static final SimpleSymbol alignVerticalSymbol;
  static final IntNum int3;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol horizontalArrangement1Symbol;
  static final FString horizontalArrangement1ReplType;
  static final FString mainType;
  static final SimpleSymbol widthSymbol;
  /**
   * A shared length value applied to the Width and Height of Main and to the Width of the three
   * arrangements, Label1, Button1, TASK7 and BottomAds.
   */
  static final IntNum fillParentLength;
  static final SimpleSymbol heightSymbol;
  static final IntNum mainBackgroundColor;
  static final SimpleSymbol mainSymbol;
  static final FString mainReplType;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol taskOneInitializeSymbol;
  static final SimpleSymbol timerEnabledSymbol;
  static final SimpleSymbol clock1Symbol;
  /**
   * Argument types for the UserPoints GetValue call: a text tag followed by a default value of any
   * type. The two lists below have the same shape for the TinyDB1 calls.
   */
  static final PairWithPosition userPointsLookupTypes;
  static final SimpleSymbol userPointsSymbol;
  static final PairWithPosition userNameLookupTypes;
  static final SimpleSymbol userNameSymbol;
  static final PairWithPosition mobileNumberLookupTypes;
  static final SimpleSymbol getValueSymbol;
  static final SimpleSymbol tinyDB1Symbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol mobileNumberSymbol;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adMob1Symbol;
  static final SimpleSymbol backPressedSymbol;
  static final SimpleSymbol taskOneBackPressedSymbol;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final IntNum formBackgroundColor;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol taskOneSymbol;
  /**
   * Reset to FALSE each time run() executes.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Each component field is set to null in run() and filled by $define through SlotSet, using the
   * component symbol's name as the field name. A field must therefore be named exactly like its
   * symbol; for example, the symbol AdMob1 fills the field AdMob1.
   */
  public AdMob AdMob1;
  public AdMobInterstitial AdMobInterstitial1;
  public AdMobInterstitial AdMobInterstitial2;
  public HorizontalArrangement BottomAds;
  public Button Button1;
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
  public Button TASK7;
  public TinyDB TinyDB1;
  public Label UserName;
  public FirebaseDB UserPoints;
  /**
   * Component descriptors, each a list of container symbol, class name, component symbol and init
   * thunk. addToComponents prepends them, so the newest comes first, and $define reverses the list
   * before using it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * (component . event) pairs prepended by addToEvents. $define walks this list without reversing
   * it, so events are registered in the reverse of the order run() added them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises to force once global variables exist. They are prepended here, then reversed by
   * $define so they run in the order they were added.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself and to event handler procedures.
   * dispatchEvent and lookupHandler read their bindings from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values. $define binds *the-null-value* here to whatever nullValueThunk
   * returns.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Lists of a name and a getter thunk. $define calls each thunk and stores the result in
   * global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects that expose this form's helper methods under their Scheme names. The
   * constructor builds each one on the shared frame.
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
   * Event handler procedures. run() binds them in the form environment under Component$Event
   * symbols, and dispatchEvent finds them through lookupHandler.
   */
  public final ModuleMethod TaskOne$BackPressed;
  public final ModuleMethod TaskOne$Initialize;
  public final ModuleMethod TASK7$Click;
  public final ModuleMethod UserPoints$GotValue;
  public final ModuleMethod Clock1$Timer;

  static {
    try {
      // readResolve interns each symbol, so every reference with the same name is the same object.
      // Environment lookups and the comparisons in dispatchEvent depend on that identity.
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Notifier1 gets one type string for the compiled path and an equal one for the REPL path.
      // The same pattern repeats for every component below.
      notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
      notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Nested PairWithPosition calls build the two-element list (any any) and record a source
      // file and position for each cell.
      clock1TimerEqualsTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          962806),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          962801);
      // The end value of the countdown, compared against Button1's text in Clock1$Timer.
      int0 = IntNum.make(0);
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      clock1TimerMinusTypes = PairWithPosition.make(numberType,
          PairWithPosition.make(numberType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          962691),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          962683);
      clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
      clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
      adMobInterstitial2Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial2Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial2").readResolve();
      adMobInterstitial2ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Type = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      adMobInterstitial1Symbol = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
      adMobInterstitial1ReplType = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      tinyDB1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDB1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
      gotValueSymbol = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      userPointsGotValueSymbol = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
      valueSymbol = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      gotValueEqualsTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          856189),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          856184);
      tagSymbol = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      userPointsType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      projectBucketSymbol = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      firebaseURLSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      firebaseTokenSymbol = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      developerBucketSymbol = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      userPointsReplType = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      adMob1Type = new FString("com.google.appinventor.components.runtime.AdMob");
      adUnitIDSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMob1ReplType = new FString("com.google.appinventor.components.runtime.AdMob");
      bottomAdsType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      bottomAdsSymbol = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
      bottomAdsReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      task7ClickSymbol = (SimpleSymbol) new SimpleSymbol("TASK7$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      openScreenTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          737388);
      task7Type = new FString("com.google.appinventor.components.runtime.Button");
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Colors are built from two words so that they stay unsigned 32-bit values
      int[] task7TextColorWords = new int[2];
      task7TextColorWords[0] = -1;
      task7TextColor = IntNum.make(task7TextColorWords);
      int[] task7BackgroundColorWords = new int[2];
      task7BackgroundColorWords[0] = -12303292;
      task7BackgroundColor = IntNum.make(task7BackgroundColorWords);
      task7Symbol = (SimpleSymbol) new SimpleSymbol("TASK7").readResolve();
      task7ReplType = new FString("com.google.appinventor.components.runtime.Button");
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      int[] button1TextColorWords = new int[2];
      button1TextColorWords[0] = -1;
      button1TextColor = IntNum.make(button1TextColorWords);
      int[] button1BackgroundColorWords = new int[2];
      button1BackgroundColorWords[0] = -12303292;
      button1BackgroundColor = IntNum.make(button1BackgroundColorWords);
      button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      button1ReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      htmlFormatSymbol = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      int20 = IntNum.make(20);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      image1Type = new FString("com.google.appinventor.components.runtime.Image");
      image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      horizontalArrangement3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      // The Height of HorizontalArrangement2.
      int5 = IntNum.make(5);
      int[] horizontalArrangement2BackgroundColorWords = new int[2];
      horizontalArrangement2BackgroundColorWords[0] = -1;
      horizontalArrangement2BackgroundColor = IntNum.make(horizontalArrangement2BackgroundColorWords);
      horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      showEarningType = new FString("com.google.appinventor.components.runtime.Label");
      int[] showEarningTextColorWords = new int[2];
      showEarningTextColorWords[0] = -1;
      showEarningTextColor = IntNum.make(showEarningTextColorWords);
      // Used as the TextAlignment of ShowEarning and Label1, and as the amount Clock1$Timer
      // subtracts on each tick.
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      showEarningWidth = IntNum.make(-1020);
      showEarningSymbol = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
      showEarningReplType = new FString("com.google.appinventor.components.runtime.Label");
      mobileNumberType = new FString("com.google.appinventor.components.runtime.Label");
      int[] mobileNumberTextColorWords = new int[2];
      mobileNumberTextColorWords[0] = -1;
      mobileNumberTextColor = IntNum.make(mobileNumberTextColorWords);
      mobileNumberWidth = IntNum.make(-1030);
      mobileNumberReplType = new FString("com.google.appinventor.components.runtime.Label");
      userNameType = new FString("com.google.appinventor.components.runtime.Label");
      int[] userNameTextColorWords = new int[2];
      userNameTextColorWords[0] = -1;
      userNameTextColor = IntNum.make(userNameTextColorWords);
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      userNameWidth = IntNum.make(-1030);
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      userNameReplType = new FString("com.google.appinventor.components.runtime.Label");
      proPicType = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // Both the Height and the Width of ProPic.
      int64 = IntNum.make(64);
      proPicSymbol = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
      proPicReplType = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int[] horizontalArrangement1BackgroundColorWords = new int[2];
      horizontalArrangement1BackgroundColorWords[0] = -12303292;
      horizontalArrangement1BackgroundColor = IntNum.make(horizontalArrangement1BackgroundColorWords);
      // The AlignVertical value shared by HorizontalArrangement1 and HorizontalArrangement3. The
      // AlignHorizontal value below is shared the same way.
      int2 = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      int3 = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      mainType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParentLength = IntNum.make(-2);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      mainBackgroundColor = IntNum.make(16777215);
      mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      mainReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      taskOneInitializeSymbol = (SimpleSymbol) new SimpleSymbol("TaskOne$Initialize").readResolve();
      timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      userPointsLookupTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86486),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86480);
      userPointsSymbol = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
      userNameLookupTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86361),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86355);
      userNameSymbol = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      mobileNumberLookupTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86221),
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/exampleuser/MiniWalletPro/TaskSix.yail",
          86215);
      getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDB1Symbol = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      mobileNumberSymbol = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      taskOneBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("TaskOne$BackPressed").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      int[] formBackgroundColorWords = new int[2];
      formBackgroundColorWords[0] = -2605025;
      formBackgroundColor = IntNum.make(formBackgroundColorWords);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Name of the global variable that $define binds to nullValueThunk's result and that
      // TaskOne$BackPressed returns.
      nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol. It is the container of top-level components, and $define binds the
      // form object under it.
      taskOneSymbol = (SimpleSymbol) new SimpleSymbol("TaskOne").readResolve();
    } catch (Throwable undeclared) {
      // rethrow lets any checked Throwable escape the static block unchanged, so class
      // initialization fails rather than leaving fields unset.
      throw rethrow(undeclared);
    }
  }

  /**
   * The module body. It resets the form's environments and queues, then for each property block,
   * component and event handler either applies it at once in the REPL or queues it for $define.
   * Order of addition matters: every container is added before the components placed inside it,
   * because $define creates components in that order and looks each container up as it goes.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Values written by the REPL-path calls go to this consumer. run() swaps in a VoidConsumer
    // first, so they are discarded when called that way.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol. Each call to run() replaces it, so earlier
    // bindings are dropped.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(taskOneSymbol));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(taskOneSymbol), "-global-vars");
    // The second environment is named by appending "-global-vars" to the form's name. The null
    // check only guards the toString call.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TaskOne = null;
    form$Mnname$Mnsymbol = taskOneSymbol;
    // All four queues start empty on every run, so running the body again does not duplicate their
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(taskOneSymbol, appNameSymbol, "EarnFreeUSMoney", textType);
      runtime.setAndCoerceProperty$Ex(taskOneSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
      runtime.setAndCoerceProperty$Ex(taskOneSymbol, screenOrientationSymbol, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(taskOneSymbol, sizingSymbol, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(taskOneSymbol, titleSymbol, "TaskOne", textType);
      // In the REPL path only the result of the last property set is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(taskOneSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType), $result);
    } else {
      // The compiled path defers the six form properties to a promise that $define forces after
      // globals are created and before components are.
      addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
    }
    // The handler procedure is bound under TaskOne$BackPressed, the full event name dispatchEvent
    // will look up.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskOneBackPressedSymbol, TaskOne$BackPressed);
    } else {
      addToFormEnvironment(taskOneBackPressedSymbol, TaskOne$BackPressed);
    }
    // The REPL registers delegation for the event now. Otherwise the pair is queued on
    // events$Mnto$Mnregister for $define to register.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "BackPressed");
    } else {
      addToEvents(taskOneSymbol, backPressedSymbol);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(taskOneInitializeSymbol, TaskOne$Initialize);
    } else {
      addToFormEnvironment(taskOneInitializeSymbol, TaskOne$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "Initialize");
    } else {
      addToEvents(taskOneSymbol, initializeSymbol);
    }
    // The field is cleared here and filled by $define when Main is created. Main is placed
    // directly on the form.
    this.Main = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, mainReplType, mainSymbol, mainReplThunk), $result);
    } else {
      // The descriptor holds the container symbol, the class name, the component symbol and the
      // init thunk that $define's second pass applies.
      addToComponents(taskOneSymbol, mainType, mainSymbol, mainCompileThunk);
    }
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement1 sits inside Main, which has to be queued earlier so $define can
      // find it as a container.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(mainSymbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1CompileThunk);
    }
    this.ProPic = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ProPic, UserName, MobileNumber and ShowEarning all go into HorizontalArrangement1, and
      // they are added in this order.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, proPicReplType, proPicSymbol, proPicReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, proPicType, proPicSymbol, proPicCompileThunk);
    }
    this.UserName = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, userNameReplType, userNameSymbol, userNameReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, userNameType, userNameSymbol, userNameCompileThunk);
    }
    this.MobileNumber = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, mobileNumberReplType, mobileNumberSymbol, mobileNumberReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, mobileNumberType, mobileNumberSymbol, mobileNumberCompileThunk);
    }
    this.ShowEarning = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, showEarningReplType, showEarningSymbol, showEarningReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement1Symbol, showEarningType, showEarningSymbol, showEarningCompileThunk);
    }
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HorizontalArrangement2 and then HorizontalArrangement3 follow HorizontalArrangement1
      // inside Main.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(mainSymbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2CompileThunk);
    }
    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, horizontalArrangement3ReplType, horizontalArrangement3Symbol, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(mainSymbol, horizontalArrangement3Type, horizontalArrangement3Symbol, horizontalArrangement3CompileThunk);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the only child of HorizontalArrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement3Symbol, image1ReplType, image1Symbol, image1ReplThunk), $result);
    } else {
      addToComponents(horizontalArrangement3Symbol, image1Type, image1Symbol, image1CompileThunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label1 goes into Main after the three arrangements.
      Values.writeValues(runtime.addComponentWithinRepl(mainSymbol, label1ReplType, label1Symbol, label1ReplThunk), $result);
    } else {
      addToComponents(mainSymbol, label1Type, label1Symbol, label1CompileThunk);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1, TASK7, BottomAds, UserPoints and the non-visible components are added to the form
      // itself, after Main and its contents.
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, button1ReplType, button1Symbol, button1ReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, button1Type, button1Symbol, button1CompileThunk);
    }
    this.TASK7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, task7ReplType, task7Symbol, task7ReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, task7Type, task7Symbol, task7CompileThunk);
    }
    // The click handler is bound and registered right after TASK7's descriptor is queued.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(task7ClickSymbol, TASK7$Click);
    } else {
      addToFormEnvironment(task7ClickSymbol, TASK7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK7", "Click");
    } else {
      addToEvents(task7Symbol, clickSymbol);
    }
    this.BottomAds = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, bottomAdsReplType, bottomAdsSymbol, bottomAdsReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, bottomAdsType, bottomAdsSymbol, bottomAdsCompileThunk);
    }
    this.AdMob1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // AdMob1 is the only child of BottomAds.
      Values.writeValues(runtime.addComponentWithinRepl(bottomAdsSymbol, adMob1ReplType, adMob1Symbol, adMob1ReplThunk), $result);
    } else {
      addToComponents(bottomAdsSymbol, adMob1Type, adMob1Symbol, adMob1CompileThunk);
    }
    this.UserPoints = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, userPointsReplType, userPointsSymbol, userPointsReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, userPointsType, userPointsSymbol, userPointsCompileThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // UserPoints$GotValue receives the value requested from UserPoints in TaskOne$Initialize.
      runtime.addToCurrentFormEnvironment(userPointsGotValueSymbol, UserPoints$GotValue);
    } else {
      addToFormEnvironment(userPointsGotValueSymbol, UserPoints$GotValue);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserPoints", "GotValue");
    } else {
      addToEvents(userPointsSymbol, gotValueSymbol);
    }
    this.TinyDB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE takes the place of an init thunk. $define's second pass skips descriptors whose
      // fourth element is FALSE, so no property block runs for TinyDB1.
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, tinyDB1ReplType, tinyDB1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(taskOneSymbol, tinyDB1Type, tinyDB1Symbol, Boolean.FALSE);
    }
    this.AdMobInterstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, adMobInterstitial1ReplType, adMobInterstitial1Symbol, adMobInterstitial1ReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, adMobInterstitial1Type, adMobInterstitial1Symbol, adMobInterstitial1CompileThunk);
    }
    this.AdMobInterstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, adMobInterstitial2ReplType, adMobInterstitial2Symbol, adMobInterstitial2ReplThunk), $result);
    } else {
      addToComponents(taskOneSymbol, adMobInterstitial2Type, adMobInterstitial2Symbol, adMobInterstitial2CompileThunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 also has no init thunk. Its TimerEnabled property is set here only by
      // TaskOne$Initialize and Clock1$Timer.
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, clock1ReplType, clock1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(taskOneSymbol, clock1Type, clock1Symbol, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    } else {
      addToFormEnvironment(clock1TimerSymbol, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(clock1Symbol, timerSymbol);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Notifier1 is queued with FALSE as well, so $define only creates and initializes it.
      Values.writeValues(runtime.addComponentWithinRepl(taskOneSymbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), $result);
    } else {
      addToComponents(taskOneSymbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
    }
    // Runs only after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Applies the six form-level properties, with the same values as the REPL branch of run(). Each
   * call coerces the value to the named type before setting it on the form TaskOne.
   */
  static Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(taskOneSymbol, appNameSymbol, "EarnFreeUSMoney", textType);
    runtime.setAndCoerceProperty$Ex(taskOneSymbol, backgroundColorSymbol, formBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(taskOneSymbol, screenOrientationSymbol, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(taskOneSymbol, sizingSymbol, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(taskOneSymbol, titleSymbol, "TaskOne", textType);
    // The result of this last set becomes the value of the promise that $define forces.
    return runtime.setAndCoerceProperty$Ex(taskOneSymbol, titleVisibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * BackPressed handler. It makes this form the current one and returns whatever is bound to
   * *the-null-value*; its body does nothing else.
   */
  public Object TaskOne$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(nullValueSymbol, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Initialize handler. The MobileNumber text must be filled from TinyDB1 before the UserPoints
   * request reads it as the tag. Enabling Clock1 comes last and starts the countdown.
   */
  public Object TaskOne$Initialize() throws Throwable {
    runtime.setThisForm();
    // Starts loading the banner ad, with no arguments.
    runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    // Reads tag "MobileNumber" from TinyDB1, falling back to "0", and stores it as text. For
    // example, when no number is stored the label shows "0", and "0" then becomes the UserPoints
    // tag below.
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("MobileNumber", "0"), mobileNumberLookupTypes), textType);
    // Same lookup for the "UserName" tag, also falling back to "0".
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textSymbol,
        runtime.callComponentMethod(tinyDB1Symbol, getValueSymbol, LList.list2("UserName", "0"), userNameLookupTypes), textType);
    // The tag is the MobileNumber text set just above, with "0" as the default. The answer arrives
    // later through UserPoints$GotValue, which compares the returned tag against the same label.
    runtime.callComponentMethod(userPointsSymbol, getValueSymbol,
        LList.list2(runtime.get$Mnproperty.apply2(mobileNumberSymbol, textSymbol), "0"), userPointsLookupTypes);
    // Once enabled, the timer calls Clock1$Timer on each tick until that handler disables it
    // again.
    return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanType);
  }

  /**
   * Sets Main's background color and both of its dimensions.
   */
  static Object configureMain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the same three values on Main as configureMain.
   */
  static Object configureMainCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mainSymbol, backgroundColorSymbol, mainBackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(mainSymbol, heightSymbol, fillParentLength, numberType);
    return runtime.setAndCoerceProperty$Ex(mainSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets HorizontalArrangement1's horizontal and vertical alignment, its background color and its
   * width.
   */
  static Object configureHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the same four values as configureHorizontalArrangement1.
   */
  static Object configureHorizontalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, int2, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, horizontalArrangement1BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Gives ProPic a 64 by 64 size and the picture "man.png".
   */
  static Object configureProPic() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proPicSymbol, heightSymbol, int64, numberType);
    runtime.setAndCoerceProperty$Ex(proPicSymbol, widthSymbol, int64, numberType);
    return runtime.setAndCoerceProperty$Ex(proPicSymbol, pictureSymbol, "man.png", textType);
  }

  /**
   * Sets the same values on ProPic as configureProPic.
   */
  static Object configureProPicCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(proPicSymbol, heightSymbol, int64, numberType);
    runtime.setAndCoerceProperty$Ex(proPicSymbol, widthSymbol, int64, numberType);
    return runtime.setAndCoerceProperty$Ex(proPicSymbol, pictureSymbol, "man.png", textType);
  }

  /**
   * Sets UserName to bold, its width, its text color and a placeholder text.
   */
  static Object configureUserName() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, widthSymbol, userNameWidth, numberType);
    // The placeholder "0" is overwritten from TinyDB1 in TaskOne$Initialize.
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorSymbol, userNameTextColor, numberType);
  }

  /**
   * Sets the same UserName values as configureUserName.
   */
  static Object configureUserNameCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userNameSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, widthSymbol, userNameWidth, numberType);
    runtime.setAndCoerceProperty$Ex(userNameSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(userNameSymbol, textColorSymbol, userNameTextColor, numberType);
  }

  /**
   * Sets MobileNumber to bold, its width, its text color and a placeholder text.
   */
  static Object configureMobileNumber() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, widthSymbol, mobileNumberWidth, numberType);
    // The placeholder is replaced in TaskOne$Initialize before UserPoints is queried with it.
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorSymbol, mobileNumberTextColor, numberType);
  }

  /**
   * Sets the same MobileNumber values as configureMobileNumber.
   */
  static Object configureMobileNumberCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, widthSymbol, mobileNumberWidth, numberType);
    runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textSymbol, "0", textType);
    return runtime.setAndCoerceProperty$Ex(mobileNumberSymbol, textColorSymbol, mobileNumberTextColor, numberType);
  }

  /**
   * Sets ShowEarning to bold, its width, its alignment, its color and a starting text.
   */
  static Object configureShowEarning() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, widthSymbol, showEarningWidth, numberType);
    // Stays "0" unless UserPoints$GotValue receives a tag equal to MobileNumber's text.
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textSymbol, "0", textType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textAlignmentSymbol, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(showEarningSymbol, textColorSymbol, showEarningTextColor, numberType);
  }

  /**
   * Sets the same ShowEarning values as configureShowEarning.
   */
  static Object configureShowEarningCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, widthSymbol, showEarningWidth, numberType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textSymbol, "0", textType);
    runtime.setAndCoerceProperty$Ex(showEarningSymbol, textAlignmentSymbol, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(showEarningSymbol, textColorSymbol, showEarningTextColor, numberType);
  }

  /**
   * Sets HorizontalArrangement2's background color, its Height of 5 and its width.
   */
  static Object configureHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, int5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the same values as configureHorizontalArrangement2.
   */
  static Object configureHorizontalArrangement2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, backgroundColorSymbol, horizontalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightSymbol, int5, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets HorizontalArrangement3's alignment values and its width, with no background color.
   */
  static Object configureHorizontalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the same values as configureHorizontalArrangement3.
   */
  static Object configureHorizontalArrangement3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignHorizontalSymbol, int3, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, alignVerticalSymbol, int2, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Symbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the picture shown by Image1.
   */
  static Object configureImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "completetask.png", textType);
  }

  /**
   * Sets the same picture as configureImage1.
   */
  static Object configureImage1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "completetask.png", textType);
  }

  /**
   * Sets Label1's instruction text, with bold 20-point HTML formatting, alignment and color.
   */
  static Object configureLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberType);
    // The text promises a ten-second wait. The countdown actually goes one step per Clock1 tick,
    // and the tick interval is not set here.
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "In this task wait for 10 Seconds then go to Next Task", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Sets the same Label1 values as configureLabel1.
   */
  static Object configureLabel1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, int20, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, htmlFormatSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "In this task wait for 10 Seconds then go to Next Task", textType);
    runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, int1, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberType);
  }

  /**
   * Sets Button1's colors, bold font, width and the countdown's starting text.
   */
  static Object configureButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberType);
    // Starting value of the countdown, which Clock1$Timer reads as a number. For example, the
    // first tick turns "10" into 9.
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "10", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  /**
   * Sets the same Button1 values as configureButton1.
   */
  static Object configureButton1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol, "10", textType);
    return runtime.setAndCoerceProperty$Ex(button1Symbol, textColorSymbol, button1TextColor, numberType);
  }

  /**
   * Sets TASK7's colors, bold font, width and caption, and hides it.
   */
  static Object configureTask7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Symbol, backgroundColorSymbol, task7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, textSymbol, "START TASK 7", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, textColorSymbol, task7TextColor, numberType);
    // TASK7 starts hidden, and Clock1$Timer makes it visible when the count reaches 0.
    return runtime.setAndCoerceProperty$Ex(task7Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Sets the same TASK7 values as configureTask7.
   */
  static Object configureTask7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(task7Symbol, backgroundColorSymbol, task7BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, fontBoldSymbol, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, widthSymbol, fillParentLength, numberType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, textSymbol, "START TASK 7", textType);
    runtime.setAndCoerceProperty$Ex(task7Symbol, textColorSymbol, task7TextColor, numberType);
    return runtime.setAndCoerceProperty$Ex(task7Symbol, visibleSymbol, Boolean.FALSE, booleanType);
  }

  /**
   * Click handler for TASK7, which becomes reachable only after the countdown ends.
   */
  public Object TASK7$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "TaskSeven". openScreenTypes coerces the argument to text, and the
    // last string names the primitive in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskSeven"), openScreenTypes, "open another screen");
  }

  /**
   * BottomAds only has its width set.
   */
  static Object configureBottomAds() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomAdsSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the same width as configureBottomAds.
   */
  static Object configureBottomAdsCompiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomAdsSymbol, widthSymbol, fillParentLength, numberType);
  }

  /**
   * Sets the ad unit of the banner that TaskOne$Initialize loads.
   */
  static Object configureAdMob1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Sets the same ad unit as configureAdMob1.
   */
  static Object configureAdMob1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIDSymbol, "YOUR_ADMOB_BANNER_AD_UNIT_ID", textType);
  }

  /**
   * Sets the four UserPoints connection properties that UserPoints needs before TaskOne$Initialize
   * calls GetValue on it.
   */
  static Object configureUserPoints() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseURLSymbol, "https://firebase-project.example/", textType);
    // ProjectBucket is set last, after the developer bucket, token and URL.
    return runtime.setAndCoerceProperty$Ex(userPointsSymbol, projectBucketSymbol, "UserPoints", textType);
  }

  /**
   * Sets the same four values as configureUserPoints.
   */
  static Object configureUserPointsCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, developerBucketSymbol, "developer@example:com/", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseTokenSymbol, "YOUR_FIREBASE_TOKEN", textType);
    runtime.setAndCoerceProperty$Ex(userPointsSymbol, firebaseURLSymbol, "https://firebase-project.example/", textType);
    return runtime.setAndCoerceProperty$Ex(userPointsSymbol, projectBucketSymbol, "UserPoints", textType);
  }

  /**
   * GotValue handler. It receives the tag and the value in that order, because dispatchEvent turns
   * the event's argument array into the argument list.
   */
  public Object UserPoints$GotValue(Object tag, Object value) throws Throwable {
    // Both arguments are sanitized before they are compared or displayed.
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    // equalsProc is yail-equal?. For example, with MobileNumber showing "123", a tag of "123"
    // passes, ShowEarning takes the value, and any other tag returns Values.empty.
    ModuleMethod equalsProc = runtime.yail$Mnequal$Qu;
    // A Package value is reported through signalRuntimeError as an unbound variable, and the
    // call's result replaces the tag. The value is checked the same way below.
    if (sanitizedTag instanceof Package) {
      sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ",
          runtime.getDisplayRepresentation(tagSymbol), " is not bound in the current context"), "Unbound Variable");
    }
    // Only show the earnings when the returned tag is this user's mobile number
    return runtime.callYailPrimitive(equalsProc, LList.list2(sanitizedTag, runtime.get$Mnproperty.apply2(mobileNumberSymbol, textSymbol)),
        gotValueEqualsTypes, "=") != Boolean.FALSE
        ? runtime.setAndCoerceProperty$Ex(showEarningSymbol, textSymbol,
            sanitizedValue instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(valueSymbol), " is not bound in the current context"), "Unbound Variable")
                : sanitizedValue, textType)
        : Values.empty;
  }

  /**
   * Sets the ad unit of the interstitial that Clock1$Timer shows when the count ends.
   */
  static Object configureAdMobInterstitial1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1", textType);
  }

  /**
   * Sets the same ad unit as configureAdMobInterstitial1.
   */
  static Object configureAdMobInterstitial1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial1Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_1", textType);
  }

  /**
   * Sets the ad unit of the second interstitial.
   */
  static Object configureAdMobInterstitial2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }

  /**
   * Sets the same ad unit as configureAdMobInterstitial2.
   */
  static Object configureAdMobInterstitial2Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(adMobInterstitial2Symbol, adUnitIDSymbol, "YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID_2", textType);
  }

  /**
   * Tick handler, run while Clock1's timer is enabled. Starting from "10", ticks one to nine write
   * 9 down to 1 and return Values.empty. The tenth tick writes 0 and takes the ending branch.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // Count the button text down by one each tick
    runtime.setAndCoerceProperty$Ex(button1Symbol, textSymbol,
        runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, textSymbol), int1),
            clock1TimerMinusTypes, "-"), textType);
    // Holds the value of the last step taken, which the handler returns.
    Object result;
    // Re-reads the text just written, so the comparison sees the decremented count rather than the
    // value before the tick.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.get$Mnproperty.apply2(button1Symbol, textSymbol), int0), clock1TimerEqualsTypes, "=") != Boolean.FALSE) {
      // Disabling the timer first stops any further decrements below 0.
      runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanType);
      // Button1 and TASK7 swap visibility: the countdown is hidden and the next-task button
      // appears.
      runtime.setAndCoerceProperty$Ex(button1Symbol, visibleSymbol, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(task7Symbol, visibleSymbol, Boolean.TRUE, booleanType);
      // Shows the first interstitial, with no arguments, and returns the call's result.
      result = runtime.callComponentMethod(adMobInterstitial1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    } else {
      // Any count other than 0 leaves the screen unchanged and returns no value.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The body is empty, so every log message the helpers build with Format is discarded after it is
   * formatted.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * put replaces any earlier binding under the same symbol. $define binds the form and each
   * created component through this method.
   */
  public void addToFormEnvironment(Symbol name, Object component) {
    // The message is built and handed to androidLogForm, which drops it.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
    form$Mnenvironment.put(name, component);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound. A name bound
   * to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = form$Mnenvironment != null;
    // The ternary short-circuits, so isBound is called only when the environment exists.
    return (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Has no null check, so it requires run() to have created the form environment already.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepending keeps each call constant-time but stores the pairs newest first.
   */
  public void addToEvents(Object component, Object event) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
  }

  /**
   * Builds the four-element descriptor whose parts $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  /**
   * Stores the name and its thunk as a two-element list, newest first.
   */
  public void addToGlobalVars(Object name, Object getter) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Thunks added here are reversed and forced in their original order by $define.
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
   * Reads the exception's message through its getMessage method and shows an alert. The alert is
   * titled with the YailRuntimeError's error type, or "Runtime Error" for other exceptions, and
   * has an "End Application" button.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // A failure while building or showing the alert escapes unchecked.
      throw rethrow(undeclared);
    }
  }

  /**
   * Returns true only when a handler was found for the component and ran without throwing. Every
   * other outcome returns false.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The name becomes an interned symbol so it can match the keys bound in the form environment.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check means an event from a different object with the same name is ignored:
      // the method returns false and leaves delegation in place.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // The full name is the component and event joined by "$". For example, Clock1 and Timer
        // give Clock1$Timer, the symbol run() bound the handler to.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array becomes a Scheme list. GotValue, for example, receives (tag value).
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (Throwable exception) {
          // The failure goes to the no-op logger, its stack trace is printed, and processException
          // shows an alert. The result stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // The name is not bound in this form, so this form stops receiving delegated events for that
      // component and event.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Returns the bound handler, or FALSE when none is bound under the full event name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Performs setup in a fixed order: run the module body, bind the form, register events, create
   * globals, force deferred form properties, then make the three passes over components. Each step
   * relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Exceptions from the module body are reported, but $define carries on with whatever
        // queues were filled before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The static handle is set here, after run() has cleared it.
      TaskOne = this;
      // The form is bound under TaskOne so that top-level descriptors, whose container is TaskOne,
      // can find it during creation.
      addToFormEnvironment(taskOneSymbol, this);
      // Registers each queued (component . event) pair for delegation. A list that is not a proper
      // list raises WrongType.
      LList events = events$Mnto$Mnregister;
      Pair eventPair;
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object eventComponent = lists.car.apply1(eventInfo);
        String eventComponentName = eventComponent == null ? null : eventComponent.toString();
        Object event = lists.cdr.apply1(eventInfo);
        // The component and event symbols are passed on as their string names.
        EventDispatcher.registerEventForDelegation(this, eventComponentName, event == null ? null : event.toString());
      }
      try {
        // run() adds no globals, so this null-value entry is the only one the loop below
        // processes.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        // Reversing restores the order in which the globals were added.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each getter is called with no arguments, and its result is stored under the variable's
          // symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces deferred thunks in insertion order. On the compiled path that includes the
        // promise for setFormProperties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // misc.force evaluates the promise's thunk.
          misc.force(thunkPair.getCar());
        }
        // The list is reversed once and reused by all three passes, so each pass sees components
        // in the order run() added them.
        LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        // Create every component first, then run the init thunks, then call Initialize.
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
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
          // The container must already be bound, either as the form itself or as a component
          // created earlier in this pass. That is why run() adds parents before children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the named class with the container as its single constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the new object into the field whose name matches the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding it here makes it available as a container for later descriptors and as the
          // target dispatchEvent compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Runs each init thunk only after every component exists, so property blocks never meet a
        // missing component.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // TinyDB1, Clock1 and Notifier1 carry FALSE and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializePair;
        // The last pass calls initialize on every component, read back from its field, once all
        // properties are set.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      // rethrow lets checked exceptions leave $define, which declares none.
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols Clock1
   * and Timer give the symbol Clock1Timer.
   */
  public static SimpleSymbol symbolAppend(Object[] symbolsArray) throws Throwable {
    LList symbols = LList.makeList(symbolsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object remaining = symbols;
    // Walks the list, converting each element to its name. A non-symbol element raises WrongType.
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
      // Names are collected in reverse, and reverseInPlace puts them back in input order before
      // they are joined.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // Applies string-append to the whole list of names at once.
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    // Interns the joined string, so equal results yield the same symbol object.
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, then builds every ModuleMethod. The static thunk fields are assigned
   * here too, before run() reads them.
   */
  public TaskSix() {
    ModuleInfo.register(this);
    // The frame keeps a back-reference to this form in $main.
    TaskSix$frame frame = new TaskSix$frame();
    frame.$main = this;
    // Each ModuleMethod is tied to the same frame and given its own index and Scheme name.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    // An unnamed zero-argument method that carries a source-location property and becomes
    // nullValueThunk.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // Unnamed zero-argument thunk that run() wraps in the form-properties promise.
    setFormPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    TaskOne$BackPressed = new ModuleMethod(frame, 18, taskOneBackPressedSymbol, 0);
    TaskOne$Initialize = new ModuleMethod(frame, 19, taskOneInitializeSymbol, 0);
    mainReplThunk = new ModuleMethod(frame, 20, null, 0);
    mainCompileThunk = new ModuleMethod(frame, 21, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    horizontalArrangement1CompileThunk = new ModuleMethod(frame, 23, null, 0);
    proPicReplThunk = new ModuleMethod(frame, 24, null, 0);
    proPicCompileThunk = new ModuleMethod(frame, 25, null, 0);
    userNameReplThunk = new ModuleMethod(frame, 26, null, 0);
    userNameCompileThunk = new ModuleMethod(frame, 27, null, 0);
    mobileNumberReplThunk = new ModuleMethod(frame, 28, null, 0);
    mobileNumberCompileThunk = new ModuleMethod(frame, 29, null, 0);
    showEarningReplThunk = new ModuleMethod(frame, 30, null, 0);
    showEarningCompileThunk = new ModuleMethod(frame, 31, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame, 32, null, 0);
    horizontalArrangement2CompileThunk = new ModuleMethod(frame, 33, null, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame, 34, null, 0);
    horizontalArrangement3CompileThunk = new ModuleMethod(frame, 35, null, 0);
    image1ReplThunk = new ModuleMethod(frame, 36, null, 0);
    image1CompileThunk = new ModuleMethod(frame, 37, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 38, null, 0);
    label1CompileThunk = new ModuleMethod(frame, 39, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 40, null, 0);
    button1CompileThunk = new ModuleMethod(frame, 41, null, 0);
    task7ReplThunk = new ModuleMethod(frame, 42, null, 0);
    task7CompileThunk = new ModuleMethod(frame, 43, null, 0);
    // The Click handler takes no arguments.
    TASK7$Click = new ModuleMethod(frame, 44, task7ClickSymbol, 0);
    bottomAdsReplThunk = new ModuleMethod(frame, 45, null, 0);
    bottomAdsCompileThunk = new ModuleMethod(frame, 46, null, 0);
    adMob1ReplThunk = new ModuleMethod(frame, 47, null, 0);
    adMob1CompileThunk = new ModuleMethod(frame, 48, null, 0);
    userPointsReplThunk = new ModuleMethod(frame, 49, null, 0);
    userPointsCompileThunk = new ModuleMethod(frame, 50, null, 0);
    // Unlike the other handlers, GotValue is built to receive two arguments, tag and value.
    UserPoints$GotValue = new ModuleMethod(frame, 51, userPointsGotValueSymbol, 8194);
    adMobInterstitial1ReplThunk = new ModuleMethod(frame, 52, null, 0);
    adMobInterstitial1CompileThunk = new ModuleMethod(frame, 53, null, 0);
    adMobInterstitial2ReplThunk = new ModuleMethod(frame, 54, null, 0);
    adMobInterstitial2CompileThunk = new ModuleMethod(frame, 55, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 56, clock1TimerSymbol, 0);
  }

  /**
   * Uses FALSE as the default, so callers get FALSE when the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It runs the module body with output discarded and passes any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer consumer = ctx.consumer;
    // Values written by run(CallContext) go to VoidConsumer and are dropped, and the previous
    // consumer is saved for cleanup.
    ctx.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(ctx);
      error = null;
    } catch (Throwable caught) {
      error = caught;
    }
    // Receives the saved consumer together with the captured error, or null when the body
    // completed.
    ModuleBody.runCleanup(ctx, error, consumer);
  }

  /**
   * Casts to an inferred unchecked type so a checked Throwable can be thrown undeclared. It never
   * returns, and callers write "throw rethrow(x)" so the compiler sees a throw.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
