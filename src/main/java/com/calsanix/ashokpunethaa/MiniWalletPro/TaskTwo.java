/*
 * Builds a screen on the App Inventor runtime. run queues components, event handlers and form
 * properties, or applies them at once in REPL mode, and $define drains those queues in insertion
 * order to create, configure and initialize the components. Handlers are bound in the form
 * environment under component$event symbols, which is where dispatchEvent finds them. At start-up
 * the Initialize handler fills the name and mobile labels from TinyDB1, starts Clock2 and asks
 * UserPoints for the value stored under the mobile number; GotValue then shows that value in
 * ShowEarning. Each Clock2 tick counts the timer button down by one, and at zero the TASK3 button,
 * which opens TaskThree, appears.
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
 * Acts both as the screen and as a Runnable whose run builds the queues. $define calls run first
 * and then reads the queues that run filled, so nothing is created until $define runs.
 */
public class TaskTwo extends Form implements Runnable {
    /**
     * Static handle to the most recently defined instance. run resets it to null, and $define sets
     * it to this only after run has finished queueing, so code that reads it during run sees null.
     */
    public static TaskTwo TaskOne;
    /**
     * Zero-argument procedure whose body, nullValueBody, returns null; $define registers it as the
     * value thunk for the *the-null-value* global.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Each component with design properties has two zero-argument init procedures built in the
     * constructor. The ...InitReplThunk one goes to addComponentWithinRepl in REPL mode and the
     * ...InitThunk one is queued with addToComponents; their bodies set identical properties.
     * Because these fields are static, constructing a second instance replaces the procedures of
     * the first.
     */
    static ModuleMethod userPointsInitThunk = null;
    static ModuleMethod userPointsInitReplThunk = null;
    static ModuleMethod adMob1InitReplThunk = null;
    static ModuleMethod adMob1InitThunk = null;
    static ModuleMethod bottomAdsInitReplThunk = null;
    static ModuleMethod bottomAdsInitThunk = null;
    static ModuleMethod task3InitReplThunk = null;
    static ModuleMethod task3InitThunk = null;
    static ModuleMethod timerInitReplThunk = null;
    static ModuleMethod timerInitThunk = null;
    static ModuleMethod label2InitReplThunk = null;
    static ModuleMethod label2InitThunk = null;
    static ModuleMethod lable1InitReplThunk = null;
    static ModuleMethod lable1InitThunk = null;
    static ModuleMethod image1InitReplThunk = null;
    static ModuleMethod image1InitThunk = null;
    static ModuleMethod horizontalArrangement3InitReplThunk = null;
    static ModuleMethod horizontalArrangement3InitThunk = null;
    static ModuleMethod horizontalArrangement2InitReplThunk = null;
    static ModuleMethod horizontalArrangement2InitThunk = null;
    static ModuleMethod showEarningInitReplThunk = null;
    static ModuleMethod showEarningInitThunk = null;
    static ModuleMethod mobileNumberInitReplThunk = null;
    static ModuleMethod mobileNumberInitThunk = null;
    static ModuleMethod userNameInitReplThunk = null;
    static ModuleMethod userNameInitThunk = null;
    static ModuleMethod proPicInitReplThunk = null;
    static ModuleMethod proPicInitThunk = null;
    static ModuleMethod horizontalArrangement1InitReplThunk = null;
    static ModuleMethod horizontalArrangement1InitThunk = null;
    static ModuleMethod mainInitReplThunk = null;
    static ModuleMethod mainInitThunk = null;
    /**
     * Wrapped in a Promise by run outside REPL mode, so the form-level properties in formSetupBody
     * are applied only when $define forces it, which happens before any component is created.
     */
    static ModuleMethod formSetupThunk = null;
    static ModuleMethod adMobInterstitial1InitReplThunk = null;
    static ModuleMethod adMobInterstitial1InitThunk = null;
    /**
     * Symbols and strings used as names in the runtime calls below; all of them are filled once in
     * the static initializer.
     */
    static final SimpleSymbol sym$any;
    static final SimpleSymbol forms$AddToComponents;
    static final SimpleSymbol forms$AddToEvents;
    static final SimpleSymbol forms$AddToFormDoAfterCreation;
    static final SimpleSymbol forms$AddToFormEnvironment;
    static final SimpleSymbol forms$AddToGlobalVarEnvironment;
    static final SimpleSymbol forms$AddToGlobalVars;
    static final SimpleSymbol forms$AndroidLogForm;
    static final SimpleSymbol forms$IsBoundInFormEnvironment;
    static final SimpleSymbol forms$LookupInFormEnvironment;
    static final SimpleSymbol forms$LookupHandler;
    static final SimpleSymbol forms$DispatchEvent;
    static final SimpleSymbol forms$SendError;
    static final SimpleSymbol sym$TimerEvent;
    static final SimpleSymbol sym$Clock2$Timer;
    /**
     * Argument type lists passed to callYailPrimitive or callComponentMethod. Each list names the
     * expected type of one argument in order, for example any and any for the equality test and
     * number and number for the subtraction. The position numbers are carried alongside the list.
     */
    static final PairWithPosition argTypes$clock2TimerEquals;
    static final IntNum num$0;
    static final SimpleSymbol sym$number;
    static final PairWithPosition argTypes$clock2TimerMinus;
    /**
     * Several FString constants hold the same class name. run uses the copy with the higher suffix
     * in REPL mode and the other copy when queueing, so changing a component's class means
     * changing both copies.
     */
    static final FString str$com$google$appinventor$components$runtime$Clock;
    static final FString str$com$google$appinventor$components$runtime$Clock$2;
    static final FString str$com$google$appinventor$components$runtime$Notifier;
    static final SimpleSymbol sym$Notifier1;
    static final FString str$com$google$appinventor$components$runtime$Notifier$2;
    static final FString str$com$google$appinventor$components$runtime$AdMobInterstitial;
    static final SimpleSymbol sym$AdMobInterstitial1;
    static final FString str$com$google$appinventor$components$runtime$AdMobInterstitial$2;
    static final FString str$com$google$appinventor$components$runtime$Clock$3;
    static final SimpleSymbol sym$Clock1;
    static final FString str$com$google$appinventor$components$runtime$Clock$4;
    static final FString str$com$google$appinventor$components$runtime$TinyDB;
    static final FString str$com$google$appinventor$components$runtime$TinyDB$2;
    static final SimpleSymbol sym$GotValue;
    static final SimpleSymbol sym$UserPoints$GotValue;
    static final SimpleSymbol sym$value;
    static final PairWithPosition argTypes$gotValueEquals;
    static final SimpleSymbol sym$tag;
    static final FString str$com$google$appinventor$components$runtime$FirebaseDB;
    static final SimpleSymbol sym$ProjectBucket;
    static final SimpleSymbol sym$FirebaseURL;
    static final SimpleSymbol sym$FirebaseToken;
    static final SimpleSymbol sym$DeveloperBucket;
    static final FString str$com$google$appinventor$components$runtime$FirebaseDB$2;
    static final FString str$com$google$appinventor$components$runtime$AdMob;
    static final SimpleSymbol sym$AdUnitID;
    static final FString str$com$google$appinventor$components$runtime$AdMob$2;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement;
    static final SimpleSymbol sym$BottomAds;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$2;
    static final SimpleSymbol sym$Click;
    static final SimpleSymbol sym$TASK3$Click;
    static final SimpleSymbol sym$text;
    static final PairWithPosition argTypes$openAnotherScreen;
    static final FString str$com$google$appinventor$components$runtime$Button;
    static final SimpleSymbol sym$Visible;
    /**
     * These values are built from 32-bit words with the low word first, so {-1, 0} yields the
     * non-negative value 4294967295 rather than -1. A value that fits in an int, such as
     * color$mainBackground, uses the plain int factory instead.
     */
    static final IntNum color$task3Text;
    static final IntNum color$task3Background;
    static final SimpleSymbol sym$TASK3;
    static final FString str$com$google$appinventor$components$runtime$Button$2;
    static final FString str$com$google$appinventor$components$runtime$Button$3;
    static final IntNum color$timerText;
    static final IntNum color$timerBackground;
    static final SimpleSymbol sym$timer;
    static final FString str$com$google$appinventor$components$runtime$Button$4;
    static final FString str$com$google$appinventor$components$runtime$Label;
    static final IntNum size$label2Height;
    static final SimpleSymbol sym$Label2;
    static final FString str$com$google$appinventor$components$runtime$Label$2;
    static final FString str$com$google$appinventor$components$runtime$Label$3;
    static final IntNum color$lable1Text;
    static final SimpleSymbol sym$HTMLFormat;
    static final IntNum size$lable1Font;
    static final SimpleSymbol sym$FontSize;
    static final SimpleSymbol sym$lable1;
    static final FString str$com$google$appinventor$components$runtime$Label$4;
    static final FString str$com$google$appinventor$components$runtime$Image;
    static final SimpleSymbol sym$Image1;
    static final FString str$com$google$appinventor$components$runtime$Image$2;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$3;
    static final SimpleSymbol sym$HorizontalArrangement3;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$4;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$5;
    static final IntNum size$horizontalArrangement2Height;
    static final IntNum color$horizontalArrangement2Background;
    static final SimpleSymbol sym$HorizontalArrangement2;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$6;
    static final FString str$com$google$appinventor$components$runtime$Label$5;
    static final IntNum color$showEarningText;
    static final IntNum num$1;
    static final SimpleSymbol sym$TextAlignment;
    static final IntNum size$showEarningWidth;
    static final SimpleSymbol sym$ShowEarning;
    static final FString str$com$google$appinventor$components$runtime$Label$6;
    static final FString str$com$google$appinventor$components$runtime$Label$7;
    static final IntNum color$mobileNumberText;
    static final IntNum size$mobileNumberWidth;
    static final FString str$com$google$appinventor$components$runtime$Label$8;
    static final FString str$com$google$appinventor$components$runtime$Label$9;
    static final IntNum color$userNameText;
    static final SimpleSymbol sym$TextColor;
    static final IntNum size$userNameWidth;
    static final SimpleSymbol sym$FontBold;
    static final FString str$com$google$appinventor$components$runtime$Label$10;
    static final FString str$com$google$appinventor$components$runtime$Image$3;
    static final SimpleSymbol sym$Picture;
    static final IntNum size$proPic;
    static final SimpleSymbol sym$ProPic;
    static final FString str$com$google$appinventor$components$runtime$Image$4;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$7;
    static final IntNum color$horizontalArrangement1Background;
    static final IntNum num$2;
    static final SimpleSymbol sym$AlignVertical;
    static final SimpleSymbol sym$HorizontalArrangement1;
    static final FString str$com$google$appinventor$components$runtime$HorizontalArrangement$8;
    static final FString str$com$google$appinventor$components$runtime$VerticalArrangement;
    static final SimpleSymbol sym$Width;
    /**
     * size$fillParent (-2) is used for every Width or Height meant to stretch. Changing it changes
     * Main, the three numbered arrangements, lable1, timer, TASK3 and BottomAds together.
     */
    static final IntNum size$fillParent;
    static final SimpleSymbol sym$Height;
    static final IntNum color$mainBackground;
    static final SimpleSymbol sym$Main;
    static final FString str$com$google$appinventor$components$runtime$VerticalArrangement$2;
    static final SimpleSymbol sym$Initialize;
    static final SimpleSymbol sym$TaskOne$Initialize;
    static final PairWithPosition argTypes$userPointsGetValue;
    static final SimpleSymbol sym$UserPoints;
    static final PairWithPosition argTypes$userNameGetValue;
    static final SimpleSymbol sym$UserName;
    static final PairWithPosition argTypes$mobileNumberGetValue;
    static final SimpleSymbol sym$GetValue;
    static final SimpleSymbol sym$TinyDB1;
    static final SimpleSymbol sym$Text;
    static final SimpleSymbol sym$MobileNumber;
    static final SimpleSymbol sym$LoadAd;
    static final SimpleSymbol sym$AdMob1;
    static final SimpleSymbol sym$TimerEnabled;
    static final SimpleSymbol sym$Clock2;
    static final SimpleSymbol sym$BackPressed;
    static final SimpleSymbol sym$TaskOne$BackPressed;
    static final SimpleSymbol sym$boolean;
    static final SimpleSymbol sym$TitleVisible;
    static final SimpleSymbol sym$Title;
    static final SimpleSymbol sym$Sizing;
    static final SimpleSymbol sym$ScreenOrientation;
    static final IntNum color$formBackground;
    static final SimpleSymbol sym$BackgroundColor;
    static final SimpleSymbol sym$AppName;
    static final IntNum num$3;
    static final SimpleSymbol sym$AlignHorizontal;
    /**
     * Name of the global that holds the runtime's null value. BackPressed reads it, and $define
     * binds it through nullValueThunk.
     */
    static final SimpleSymbol sym$the$Mnnull$Mnvalue;
    static final SimpleSymbol sym$getMessage;
    static final SimpleSymbol sym$TaskOne;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean debugForm;
    /**
     * Component fields stay null until $define, which assigns each one by reflection using the
     * component's queued name. A field must therefore be named exactly like its symbol, including
     * lable1 and timer.
     */
    public AdMob AdMob1;
    public AdMobInterstitial AdMobInterstitial1;
    public HorizontalArrangement BottomAds;
    public Clock Clock1;
    public Clock Clock2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public HorizontalArrangement HorizontalArrangement3;
    public Image Image1;
    public Label Label2;
    public VerticalArrangement Main;
    public Label MobileNumber;
    public Notifier Notifier1;
    public Image ProPic;
    public Label ShowEarning;
    public Button TASK3;
    public TinyDB TinyDB1;
    public Label UserName;
    public FirebaseDB UserPoints;
    /**
     * Creation queues. The addTo* methods build each one by prepending, so entries are held newest
     * first until $define reverses them. componentsToCreate holds four-element lists,
     * eventsToRegister holds (component . event) pairs, globalVarsToCreate holds (symbol thunk)
     * lists and formDoAfterCreation holds promises.
     */
    public LList componentsToCreate;
    public LList eventsToRegister;
    public LList formDoAfterCreation;
    /**
     * Maps component, form and handler symbols to their objects. It is created in run;
     * lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment needs it to be
     * non-null.
     */
    public Environment formEnvironment;
    /**
     * Holds sym$TaskOne, the name this form goes by in every form-level property call.
     */
    public Symbol formNameSymbol;
    /**
     * Separate environment, named TaskOne-global-vars, that holds global variables such as
     * *the-null-value*.
     */
    public Environment globalVarEnvironment;
    public LList globalVarsToCreate;
    public Label lable1;
    public Button timer;
    /**
     * Procedure wrappers around this instance's methods, created in the constructor. Each one
     * pairs the shared frame with its own selector number and a name.
     */
    public final ModuleMethod androidLogFormMethod;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;
    public final ModuleMethod task3ClickMethod;
    public final ModuleMethod taskOneBackPressedMethod;
    public final ModuleMethod taskOneInitializeMethod;
    public final ModuleMethod userPointsGotValueMethod;
    public final ModuleMethod clock2TimerMethod;

    static {
        // Each name is resolved through readResolve, so every reference to the same name uses one
        // symbol instance. A failure here is rethrown unchecked through rethrow$.
        try {
            sym$any = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            forms$LookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            forms$DispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            forms$SendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            forms$AddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            forms$AddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            forms$AddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            forms$AddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            forms$AddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            forms$IsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            forms$LookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            forms$AddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            forms$AndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            sym$TimerEvent = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            sym$Clock2$Timer = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
            argTypes$clock2TimerEquals = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 1016048), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 1016043);
            num$0 = IntNum.make(0);
            sym$number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            argTypes$clock2TimerMinus = PairWithPosition.make(sym$number, PairWithPosition.make(sym$number, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 1015935), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 1015927);
            str$com$google$appinventor$components$runtime$Clock = new FString("com.google.appinventor.components.runtime.Clock");
            str$com$google$appinventor$components$runtime$Clock$2 = new FString("com.google.appinventor.components.runtime.Clock");
            str$com$google$appinventor$components$runtime$Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            sym$Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            str$com$google$appinventor$components$runtime$Notifier$2 = new FString("com.google.appinventor.components.runtime.Notifier");
            str$com$google$appinventor$components$runtime$AdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            sym$AdMobInterstitial1 = (SimpleSymbol) new SimpleSymbol("AdMobInterstitial1").readResolve();
            str$com$google$appinventor$components$runtime$AdMobInterstitial$2 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            str$com$google$appinventor$components$runtime$Clock$3 = new FString("com.google.appinventor.components.runtime.Clock");
            sym$Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            str$com$google$appinventor$components$runtime$Clock$4 = new FString("com.google.appinventor.components.runtime.Clock");
            str$com$google$appinventor$components$runtime$TinyDB = new FString("com.google.appinventor.components.runtime.TinyDB");
            str$com$google$appinventor$components$runtime$TinyDB$2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            sym$GotValue = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
            sym$UserPoints$GotValue = (SimpleSymbol) new SimpleSymbol("UserPoints$GotValue").readResolve();
            sym$value = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
            argTypes$gotValueEquals = PairWithPosition.make(sym$any, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 897149), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 897144);
            sym$tag = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
            str$com$google$appinventor$components$runtime$FirebaseDB = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            sym$ProjectBucket = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
            sym$FirebaseURL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
            sym$FirebaseToken = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
            sym$DeveloperBucket = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
            str$com$google$appinventor$components$runtime$FirebaseDB$2 = new FString("com.google.appinventor.components.runtime.FirebaseDB");
            str$com$google$appinventor$components$runtime$AdMob = new FString("com.google.appinventor.components.runtime.AdMob");
            sym$AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            str$com$google$appinventor$components$runtime$AdMob$2 = new FString("com.google.appinventor.components.runtime.AdMob");
            str$com$google$appinventor$components$runtime$HorizontalArrangement = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$BottomAds = (SimpleSymbol) new SimpleSymbol("BottomAds").readResolve();
            str$com$google$appinventor$components$runtime$HorizontalArrangement$2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            sym$TASK3$Click = (SimpleSymbol) new SimpleSymbol("TASK3$Click").readResolve();
            sym$text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            argTypes$openAnotherScreen = PairWithPosition.make(sym$text, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 778348);
            str$com$google$appinventor$components$runtime$Button = new FString("com.google.appinventor.components.runtime.Button");
            sym$Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            color$task3Text = IntNum.make(new int[]{-1, 0});
            color$task3Background = IntNum.make(new int[]{-12303292, 0});
            sym$TASK3 = (SimpleSymbol) new SimpleSymbol("TASK3").readResolve();
            str$com$google$appinventor$components$runtime$Button$2 = new FString("com.google.appinventor.components.runtime.Button");
            str$com$google$appinventor$components$runtime$Button$3 = new FString("com.google.appinventor.components.runtime.Button");
            color$timerText = IntNum.make(new int[]{-1, 0});
            color$timerBackground = IntNum.make(new int[]{-12303292, 0});
            sym$timer = (SimpleSymbol) new SimpleSymbol("timer").readResolve();
            str$com$google$appinventor$components$runtime$Button$4 = new FString("com.google.appinventor.components.runtime.Button");
            str$com$google$appinventor$components$runtime$Label = new FString("com.google.appinventor.components.runtime.Label");
            size$label2Height = IntNum.make(10);
            sym$Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            str$com$google$appinventor$components$runtime$Label$2 = new FString("com.google.appinventor.components.runtime.Label");
            str$com$google$appinventor$components$runtime$Label$3 = new FString("com.google.appinventor.components.runtime.Label");
            color$lable1Text = IntNum.make(new int[]{-1, 0});
            sym$HTMLFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            size$lable1Font = IntNum.make(18);
            sym$FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            sym$lable1 = (SimpleSymbol) new SimpleSymbol("lable1").readResolve();
            str$com$google$appinventor$components$runtime$Label$4 = new FString("com.google.appinventor.components.runtime.Label");
            str$com$google$appinventor$components$runtime$Image = new FString("com.google.appinventor.components.runtime.Image");
            sym$Image1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            str$com$google$appinventor$components$runtime$Image$2 = new FString("com.google.appinventor.components.runtime.Image");
            str$com$google$appinventor$components$runtime$HorizontalArrangement$3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            sym$HorizontalArrangement3 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
            str$com$google$appinventor$components$runtime$HorizontalArrangement$4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$com$google$appinventor$components$runtime$HorizontalArrangement$5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            size$horizontalArrangement2Height = IntNum.make(5);
            color$horizontalArrangement2Background = IntNum.make(new int[]{-1, 0});
            sym$HorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            str$com$google$appinventor$components$runtime$HorizontalArrangement$6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$com$google$appinventor$components$runtime$Label$5 = new FString("com.google.appinventor.components.runtime.Label");
            color$showEarningText = IntNum.make(new int[]{-1, 0});
            num$1 = IntNum.make(1);
            sym$TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            size$showEarningWidth = IntNum.make(-1020);
            sym$ShowEarning = (SimpleSymbol) new SimpleSymbol("ShowEarning").readResolve();
            str$com$google$appinventor$components$runtime$Label$6 = new FString("com.google.appinventor.components.runtime.Label");
            str$com$google$appinventor$components$runtime$Label$7 = new FString("com.google.appinventor.components.runtime.Label");
            color$mobileNumberText = IntNum.make(new int[]{-1, 0});
            size$mobileNumberWidth = IntNum.make(-1030);
            str$com$google$appinventor$components$runtime$Label$8 = new FString("com.google.appinventor.components.runtime.Label");
            str$com$google$appinventor$components$runtime$Label$9 = new FString("com.google.appinventor.components.runtime.Label");
            color$userNameText = IntNum.make(new int[]{-1, 0});
            sym$TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            size$userNameWidth = IntNum.make(-1030);
            sym$FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            str$com$google$appinventor$components$runtime$Label$10 = new FString("com.google.appinventor.components.runtime.Label");
            str$com$google$appinventor$components$runtime$Image$3 = new FString("com.google.appinventor.components.runtime.Image");
            sym$Picture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            size$proPic = IntNum.make(64);
            sym$ProPic = (SimpleSymbol) new SimpleSymbol("ProPic").readResolve();
            str$com$google$appinventor$components$runtime$Image$4 = new FString("com.google.appinventor.components.runtime.Image");
            str$com$google$appinventor$components$runtime$HorizontalArrangement$7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            color$horizontalArrangement1Background = IntNum.make(new int[]{-12303292, 0});
            num$2 = IntNum.make(2);
            sym$AlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            sym$HorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            str$com$google$appinventor$components$runtime$HorizontalArrangement$8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            str$com$google$appinventor$components$runtime$VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym$Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            size$fillParent = IntNum.make(-2);
            sym$Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            color$mainBackground = IntNum.make(16777215);
            sym$Main = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
            str$com$google$appinventor$components$runtime$VerticalArrangement$2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            sym$Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            sym$TaskOne$Initialize = (SimpleSymbol) new SimpleSymbol("TaskOne$Initialize").readResolve();
            argTypes$userPointsGetValue = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90639), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90633);
            sym$UserPoints = (SimpleSymbol) new SimpleSymbol("UserPoints").readResolve();
            argTypes$userNameGetValue = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90515), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90509);
            sym$UserName = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
            argTypes$mobileNumberGetValue = PairWithPosition.make(sym$text, PairWithPosition.make(sym$any, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90376), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appdeveloper/MiniWalletPro/TaskTwo.yail", 90370);
            sym$GetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            sym$TinyDB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            sym$Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            sym$MobileNumber = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
            sym$LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            sym$AdMob1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
            sym$TimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            sym$Clock2 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
            sym$BackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            sym$TaskOne$BackPressed = (SimpleSymbol) new SimpleSymbol("TaskOne$BackPressed").readResolve();
            sym$boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            sym$TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            sym$Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sym$Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            sym$ScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            color$formBackground = IntNum.make(new int[]{-2605025, 0});
            sym$BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            sym$AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            num$3 = IntNum.make(3);
            sym$AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            sym$the$Mnnull$Mnvalue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            sym$getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            sym$TaskOne = (SimpleSymbol) new SimpleSymbol("TaskOne").readResolve();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the whole form. After resetting its state it handles each form property, handler,
     * event and component in a fixed order, checking the REPL flag each time. In REPL mode the
     * runtime acts on the current form directly and writes results to the context's consumer;
     * otherwise each item goes onto a queue for $define. Component order here becomes creation
     * order, so every container has to come before the components placed in it.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module before its flags and helpers are read below.
        runtime.$instance.run();
        this.debugForm = Boolean.FALSE;
        // Both environments are named from the form symbol: TaskOne for component and handler
        // bindings and, through string-append, TaskOne-global-vars for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(sym$TaskOne));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(sym$TaskOne), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        TaskOne = null;
        this.formNameSymbol = sym$TaskOne;
        // Emptying the queues means a repeated run starts from nothing instead of appending a
        // second copy of every entry.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL everything is applied at once; otherwise it is queued until the form is defined.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Form properties, each coerced to the named type before it is set: number for
            // alignment and colour, text for names and modes, and boolean for TitleVisible.
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$AlignHorizontal, num$3, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$AppName, "EarnFreeUSMoney", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$BackgroundColor, color$formBackground, sym$number);
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$ScreenOrientation, "portrait", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$Sizing, "Responsive", sym$text);
            runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$Title, "TaskOne", sym$text);
            // Only the last setter's result is written to the consumer. When run starts through
            // the no-argument run, that consumer is VoidConsumer, which discards it.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$TitleVisible, Boolean.FALSE, sym$boolean), $result);
        } else {
            // The Promise delays formSetupBody until $define forces it, which happens after
            // globals are bound and before components are created.
            addToFormDoAfterCreation(new Promise(formSetupThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound under component$event symbols such as TaskOne$BackPressed;
            // lookupHandler later rebuilds that name from the dispatched component and event
            // strings.
            runtime.addToCurrentFormEnvironment(sym$TaskOne$BackPressed, this.taskOneBackPressedMethod);
        } else {
            addToFormEnvironment(sym$TaskOne$BackPressed, this.taskOneBackPressedMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the current form registers for the event immediately; otherwise the
            // pair waits in eventsToRegister until $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "BackPressed");
        } else {
            addToEvents(sym$TaskOne, sym$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize handler binding; the matching event registration follows in the same
            // two-way pattern.
            runtime.addToCurrentFormEnvironment(sym$TaskOne$Initialize, this.taskOneInitializeMethod);
        } else {
            addToFormEnvironment(sym$TaskOne$Initialize, this.taskOneInitializeMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TaskOne", "Initialize");
        } else {
            addToEvents(sym$TaskOne, sym$Initialize);
        }
        // Each component field is cleared before queueing and the real object is assigned in
        // $define, so reading a field between run and $define yields null.
        this.Main = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$VerticalArrangement$2, sym$Main, mainInitReplThunk), $result);
        } else {
            // Main is attached to TaskOne, the form itself, which $define binds in formEnvironment
            // just before its creation loop so that looking up this container succeeds.
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$VerticalArrangement, sym$Main, mainInitThunk);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement1 goes into Main, which is queued earlier and is therefore
            // created first.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$8, sym$HorizontalArrangement1, horizontalArrangement1InitReplThunk), $result);
        } else {
            addToComponents(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$7, sym$HorizontalArrangement1, horizontalArrangement1InitThunk);
        }
        this.ProPic = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // ProPic, UserName, MobileNumber and ShowEarning are placed in HorizontalArrangement1
            // in this order, which is the order in which they are created and added to it.
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Image$4, sym$ProPic, proPicInitReplThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Image$3, sym$ProPic, proPicInitThunk);
        }
        this.UserName = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$10, sym$UserName, userNameInitReplThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$9, sym$UserName, userNameInitThunk);
        }
        this.MobileNumber = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$8, sym$MobileNumber, mobileNumberInitReplThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$7, sym$MobileNumber, mobileNumberInitThunk);
        }
        this.ShowEarning = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$6, sym$ShowEarning, showEarningInitReplThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement1, str$com$google$appinventor$components$runtime$Label$5, sym$ShowEarning, showEarningInitThunk);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // HorizontalArrangement2 and HorizontalArrangement3 follow HorizontalArrangement1
            // inside Main; HorizontalArrangement3 then receives Image1.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$6, sym$HorizontalArrangement2, horizontalArrangement2InitReplThunk), $result);
        } else {
            addToComponents(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$5, sym$HorizontalArrangement2, horizontalArrangement2InitThunk);
        }
        this.HorizontalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$4, sym$HorizontalArrangement3, horizontalArrangement3InitReplThunk), $result);
        } else {
            addToComponents(sym$Main, str$com$google$appinventor$components$runtime$HorizontalArrangement$3, sym$HorizontalArrangement3, horizontalArrangement3InitThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$HorizontalArrangement3, str$com$google$appinventor$components$runtime$Image$2, sym$Image1, image1InitReplThunk), $result);
        } else {
            addToComponents(sym$HorizontalArrangement3, str$com$google$appinventor$components$runtime$Image, sym$Image1, image1InitThunk);
        }
        this.lable1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // lable1 and then Label2 are placed in Main after the arrangements.
            Values.writeValues(runtime.addComponentWithinRepl(sym$Main, str$com$google$appinventor$components$runtime$Label$4, sym$lable1, lable1InitReplThunk), $result);
        } else {
            addToComponents(sym$Main, str$com$google$appinventor$components$runtime$Label$3, sym$lable1, lable1InitThunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$Main, str$com$google$appinventor$components$runtime$Label$2, sym$Label2, label2InitReplThunk), $result);
        } else {
            addToComponents(sym$Main, str$com$google$appinventor$components$runtime$Label, sym$Label2, label2InitThunk);
        }
        this.timer = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // timer and TASK3 are attached to the form itself, after Main rather than inside it.
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$Button$4, sym$timer, timerInitReplThunk), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$Button$3, sym$timer, timerInitThunk);
        }
        this.TASK3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$Button$2, sym$TASK3, task3InitReplThunk), $result);
        } else {
            // TASK3 starts hidden through its init body, and Clock2$Timer makes it visible.
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$Button, sym$TASK3, task3InitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the TASK3 click handler, which opens the next screen.
            runtime.addToCurrentFormEnvironment(sym$TASK3$Click, this.task3ClickMethod);
        } else {
            addToFormEnvironment(sym$TASK3$Click, this.task3ClickMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "TASK3", "Click");
        } else {
            addToEvents(sym$TASK3, sym$Click);
        }
        this.BottomAds = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomAds sits on the form and holds the AdMob1 banner that is queued next.
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$HorizontalArrangement$2, sym$BottomAds, bottomAdsInitReplThunk), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$HorizontalArrangement, sym$BottomAds, bottomAdsInitThunk);
        }
        this.AdMob1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$BottomAds, str$com$google$appinventor$components$runtime$AdMob$2, sym$AdMob1, adMob1InitReplThunk), $result);
        } else {
            addToComponents(sym$BottomAds, str$com$google$appinventor$components$runtime$AdMob, sym$AdMob1, adMob1InitThunk);
        }
        this.UserPoints = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UserPoints is a non-visible component attached to the form. Its GotValue handler is
            // bound and registered right after it, so answers to the GetValue call in
            // TaskOne$Initialize reach UserPoints$GotValue.
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$FirebaseDB$2, sym$UserPoints, userPointsInitReplThunk), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$FirebaseDB, sym$UserPoints, userPointsInitThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$UserPoints$GotValue, this.userPointsGotValueMethod);
        } else {
            addToFormEnvironment(sym$UserPoints$GotValue, this.userPointsGotValueMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UserPoints", "GotValue");
        } else {
            addToEvents(sym$UserPoints, sym$GotValue);
        }
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$TinyDB$2, sym$TinyDB1, Boolean.FALSE), $result);
        } else {
            // Passing Boolean.FALSE in place of an init thunk means no design properties are set.
            // The init loop in $define skips these entries, but the components are still created
            // and initialized. TinyDB1, Clock1, Notifier1 and Clock2 are queued this way.
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$TinyDB, sym$TinyDB1, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$Clock$4, sym$Clock1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$Clock$3, sym$Clock1, Boolean.FALSE);
        }
        this.AdMobInterstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The interstitial ad component is attached to the form with its own init thunk.
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$AdMobInterstitial$2, sym$AdMobInterstitial1, adMobInterstitial1InitReplThunk), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$AdMobInterstitial, sym$AdMobInterstitial1, adMobInterstitial1InitThunk);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$Notifier$2, sym$Notifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$Notifier, sym$Notifier1, Boolean.FALSE);
        }
        this.Clock2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(sym$TaskOne, str$com$google$appinventor$components$runtime$Clock$2, sym$Clock2, Boolean.FALSE), $result);
        } else {
            // Clock2 keeps its default properties; TaskOne$Initialize switches its timer on and
            // Clock2$Timer switches it off again.
            addToComponents(sym$TaskOne, str$com$google$appinventor$components$runtime$Clock, sym$Clock2, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(sym$Clock2$Timer, this.clock2TimerMethod);
        } else {
            addToFormEnvironment(sym$Clock2$Timer, this.clock2TimerMethod);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
        } else {
            // The event half of this pair is sym$TimerEvent, the symbol Timer, not the handler
            // symbol Clock2$Timer.
            addToEvents(sym$Clock2, sym$TimerEvent);
        }
        // Called once everything has been registered or queued.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties when $define forces the Promise queued in run. It repeats the
     * REPL branch of run, so the two places must change together. It returns the result of the
     * last setter.
     */
    static Object formSetupBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$AppName, "EarnFreeUSMoney", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$BackgroundColor, color$formBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$ScreenOrientation, "portrait", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$Sizing, "Responsive", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$Title, "TaskOne", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$TaskOne, sym$TitleVisible, Boolean.FALSE, sym$boolean);
    }

    /**
     * BackPressed handler. It makes this the current form and returns the global *the-null-value*,
     * falling back to the runtime's null value if that global is unbound; it changes no component
     * state.
     */
    public Object TaskOne$BackPressed() throws Throwable {
        runtime.setThisForm();
        return runtime.lookupGlobalVarInCurrentFormEnvironment(sym$the$Mnnull$Mnvalue, runtime.$Stthe$Mnnull$Mnvalue$St);
    }

    /**
     * Initialize handler. Order matters here: MobileNumber's text must be set from TinyDB1 before
     * the last line reads it as the UserPoints tag.
     */
    public Object TaskOne$Initialize() throws Throwable {
        runtime.setThisForm();
        // Starts the countdown that Clock2$Timer performs.
        runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.TRUE, sym$boolean);
        // Loads the banner ad; the call takes no arguments.
        runtime.callComponentMethod(sym$AdMob1, sym$LoadAd, LList.Empty, LList.Empty);
        // Reads the stored MobileNumber value with "" as the default, so when nothing is stored
        // the label is emptied rather than keeping its design-time text.
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("MobileNumber", ""), argTypes$mobileNumberGetValue), sym$text);
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$Text, runtime.callComponentMethod(sym$TinyDB1, sym$GetValue, LList.list2("UserName", ""), argTypes$userNameGetValue), sym$text);
        // Asks UserPoints for the value tagged with the mobile number text, with "" as the
        // default. The answer arrives through UserPoints$GotValue, not as this call's return
        // value.
        return runtime.callComponentMethod(sym$UserPoints, sym$GetValue, LList.list2(runtime.get$Mnproperty.apply2(sym$MobileNumber, sym$Text), ""), argTypes$userPointsGetValue);
    }

    /**
     * Main gets a background colour, and both its height and width are set to size$fillParent.
     */
    static Object mainInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Main, sym$BackgroundColor, color$mainBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Main, sym$Height, size$fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Main, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Queued variant used outside REPL mode; it must stay identical to mainInitReplBody.
     */
    static Object mainInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$Main, sym$BackgroundColor, color$mainBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$Main, sym$Height, size$fillParent, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$Main, sym$Width, size$fillParent, sym$number);
    }

    /**
     * HorizontalArrangement1 gets horizontal alignment 3, vertical alignment 2, a background
     * colour and full width.
     */
    static Object horizontalArrangement1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, color$horizontalArrangement1Background, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Queued twin of horizontalArrangement1InitReplBody.
     */
    static Object horizontalArrangement1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$BackgroundColor, color$horizontalArrangement1Background, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement1, sym$Width, size$fillParent, sym$number);
    }

    /**
     * ProPic is sized size$proPic, 64, in both height and width and shows the man.png asset.
     */
    static Object proPicInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Height, size$proPic, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Width, size$proPic, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Picture, "man.png", sym$text);
    }

    /**
     * Queued twin of proPicInitReplBody.
     */
    static Object proPicInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Height, size$proPic, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Width, size$proPic, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$ProPic, sym$Picture, "man.png", sym$text);
    }

    /**
     * UserName is bold, uses width size$userNameWidth and has a text colour. Its design-time text,
     * UserName, is replaced by the stored name in TaskOne$Initialize.
     */
    static Object userNameInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$Width, size$userNameWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$Text, "UserName", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$UserName, sym$TextColor, color$userNameText, sym$number);
    }

    /**
     * Queued twin of userNameInitReplBody.
     */
    static Object userNameInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$Width, size$userNameWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$UserName, sym$Text, "UserName", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$UserName, sym$TextColor, color$userNameText, sym$number);
    }

    /**
     * MobileNumber is styled like UserName. Its text, replaced at start-up, is also the tag for
     * the UserPoints lookup and the value GotValue compares against.
     */
    static Object mobileNumberInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$Width, size$mobileNumberWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$Text, "MobileNumber", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$TextColor, color$mobileNumberText, sym$number);
    }

    /**
     * Queued twin of mobileNumberInitReplBody.
     */
    static Object mobileNumberInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$Width, size$mobileNumberWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$Text, "MobileNumber", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$MobileNumber, sym$TextColor, color$mobileNumberText, sym$number);
    }

    /**
     * ShowEarning is bold, uses width size$showEarningWidth and TextAlignment 1. Its initial text
     * stays until GotValue supplies a value whose tag matches the mobile number.
     */
    static Object showEarningInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$Width, size$showEarningWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$Text, "Text for Label2", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$TextAlignment, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$TextColor, color$showEarningText, sym$number);
    }

    /**
     * Queued twin of showEarningInitReplBody.
     */
    static Object showEarningInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$Width, size$showEarningWidth, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$Text, "Text for Label2", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$TextAlignment, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$TextColor, color$showEarningText, sym$number);
    }

    /**
     * HorizontalArrangement2 uses the same alignment values as HorizontalArrangement1, a
     * background colour, a fixed height of size$horizontalArrangement2Height, 5, and full width.
     */
    static Object horizontalArrangement2InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, color$horizontalArrangement2Background, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, size$horizontalArrangement2Height, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Queued twin of horizontalArrangement2InitReplBody.
     */
    static Object horizontalArrangement2InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$AlignVertical, num$2, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$BackgroundColor, color$horizontalArrangement2Background, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Height, size$horizontalArrangement2Height, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement2, sym$Width, size$fillParent, sym$number);
    }

    /**
     * HorizontalArrangement3 gets only alignment and full width; it holds Image1.
     */
    static Object horizontalArrangement3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignVertical, num$2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Queued twin of horizontalArrangement3InitReplBody.
     */
    static Object horizontalArrangement3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignHorizontal, num$3, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$AlignVertical, num$2, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$HorizontalArrangement3, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Image1 shows the completetask.png asset.
     */
    static Object image1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "completetask.png", sym$text);
    }

    /**
     * Queued twin of image1InitReplBody.
     */
    static Object image1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$Image1, sym$Picture, "completetask.png", sym$text);
    }

    /**
     * lable1 is bold with font size 18, HTML formatting on, full width, TextAlignment 1, a fixed
     * instruction text and a text colour. The 20 in this text is separate from the timer button's
     * starting text, so changing one does not change the other.
     */
    static Object lable1InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$FontSize, size$lable1Font, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$HTMLFormat, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$Text, "In this task wait for 20 Seconds then go to next task", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$TextAlignment, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lable1, sym$TextColor, color$lable1Text, sym$number);
    }

    /**
     * Queued twin of lable1InitReplBody.
     */
    static Object lable1InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$FontSize, size$lable1Font, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$HTMLFormat, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$Text, "In this task wait for 20 Seconds then go to next task", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$lable1, sym$TextAlignment, num$1, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$lable1, sym$TextColor, color$lable1Text, sym$number);
    }

    /**
     * Label2 only gets a height of 10; no text is set here.
     */
    static Object label2InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, size$label2Height, sym$number);
    }

    /**
     * Queued twin of label2InitReplBody.
     */
    static Object label2InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$Label2, sym$Height, size$label2Height, sym$number);
    }

    /**
     * The timer button's Text holds the countdown and starts at "20". Clock2$Timer subtracts 1 on
     * each tick using this text as a number, so it has to stay numeric text.
     */
    static Object timerInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$BackgroundColor, color$timerBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$Text, "20", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$timer, sym$TextColor, color$timerText, sym$number);
    }

    /**
     * Queued twin of timerInitReplBody.
     */
    static Object timerInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$BackgroundColor, color$timerBackground, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$FontBold, Boolean.TRUE, sym$boolean);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$Text, "20", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$timer, sym$TextColor, color$timerText, sym$number);
    }

    /**
     * TASK3 is styled like timer but with Visible set to FALSE, so it appears only when
     * Clock2$Timer reaches zero.
     */
    static Object task3InitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$BackgroundColor, color$task3Background, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Text, "TASK 3", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$TextColor, color$task3Text, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Visible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Queued twin of task3InitReplBody.
     */
    static Object task3InitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$BackgroundColor, color$task3Background, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Width, size$fillParent, sym$number);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Text, "TASK 3", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$TextColor, color$task3Text, sym$number);
        return runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Visible, Boolean.FALSE, sym$boolean);
    }

    /**
     * Click handler. It makes this the current form and opens the screen named TaskThree through
     * the open-another-screen primitive, whose single argument is typed as text.
     */
    public Object TASK3$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("TaskThree"), argTypes$openAnotherScreen, "open another screen");
    }

    /**
     * BottomAds only gets full width.
     */
    static Object bottomAdsInitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BottomAds, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Queued twin of bottomAdsInitReplBody.
     */
    static Object bottomAdsInitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$BottomAds, sym$Width, size$fillParent, sym$number);
    }

    /**
     * Sets AdMob1's ad unit identifier, which the LoadAd call in TaskOne$Initialize uses.
     */
    static Object adMob1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob1, sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    /**
     * Queued twin of adMob1InitReplBody.
     */
    static Object adMob1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$AdMob1, sym$AdUnitID, "YOUR_BANNER_AD_UNIT_ID", sym$text);
    }

    /**
     * Sets UserPoints' connection properties: developer bucket, token, database URL and the
     * project bucket UserPoints. The GetValue call in TaskOne$Initialize goes through these
     * settings.
     */
    static Object userPointsInitReplBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$DeveloperBucket, "developer@mail:example/", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$FirebaseToken, "YOUR_FIREBASE_TOKEN", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$FirebaseURL, "https://wallet-project.example/", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$ProjectBucket, "UserPoints", sym$text);
    }

    /**
     * Queued twin of userPointsInitReplBody.
     */
    static Object userPointsInitBody() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$DeveloperBucket, "developer@mail:example/", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$FirebaseToken, "YOUR_FIREBASE_TOKEN", sym$text);
        runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$FirebaseURL, "https://wallet-project.example/", sym$text);
        return runtime.setAndCoerceProperty$Ex(sym$UserPoints, sym$ProjectBucket, "UserPoints", sym$text);
    }

    /**
     * GotValue handler. It sanitizes tag and value first, then compares the tag with yail-equal to
     * the current MobileNumber text. Only on a match is value written to ShowEarning as text;
     * otherwise it returns Values.empty and the label keeps its text. Example: with MobileNumber
     * showing 5550100, an answer tagged 5550100 with value 40 sets ShowEarning to 40, while an
     * answer tagged for another number changes nothing.
     */
    public Object UserPoints$GotValue(Object $tag, Object $value) throws Throwable {
        Object tag = runtime.sanitizeComponentData($tag);
        Object value = runtime.sanitizeComponentData($value);
        runtime.setThisForm();
        ModuleMethod method = runtime.yail$Mnequal$Qu;
        if (tag instanceof Package) {
            tag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$tag), " is not bound in the current context"), "Unbound Variable");
        }
        // Shows the points only when the answer belongs to this user's mobile number.
        return runtime.callYailPrimitive(method, LList.list2(tag, runtime.get$Mnproperty.apply2(sym$MobileNumber, sym$Text)), argTypes$gotValueEquals, "=") != Boolean.FALSE
                ? runtime.setAndCoerceProperty$Ex(sym$ShowEarning, sym$Text,
                        value instanceof Package
                                ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(sym$value), " is not bound in the current context"), "Unbound Variable")
                                : value, sym$text)
                : Values.empty;
    }

    /**
     * AdMobInterstitial1 only gets an ad unit identifier.
     */
    static Object adMobInterstitial1InitReplBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$AdMobInterstitial1, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Queued twin of adMobInterstitial1InitReplBody.
     */
    static Object adMobInterstitial1InitBody() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sym$AdMobInterstitial1, sym$AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", sym$text);
    }

    /**
     * Timer handler. Trace: text "20" becomes 19, then 18, and so on, and on the tick that yields
     * 0 the clock is disabled, timer is hidden and TASK3 is shown. The new value is written back
     * before the test, so the comparison sees the decremented count.
     */
    public Object Clock2$Timer() throws Throwable {
        runtime.setThisForm();
        // Reads the current text, subtracts num$1 with both operands typed as number, and stores
        // the result coerced to text.
        runtime.setAndCoerceProperty$Ex(sym$timer, sym$Text, runtime.callYailPrimitive(AddOp.$Mn, LList.list2(runtime.get$Mnproperty.apply2(sym$timer, sym$Text), num$1), argTypes$clock2TimerMinus, "-"), sym$text);
        Object result;
        // When the countdown reaches zero, stop the clock and offer the next task.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(sym$timer, sym$Text), num$0), argTypes$clock2TimerEquals, "=") != Boolean.FALSE) {
            // Disabling the clock first means no later tick decrements the count below zero
            // through this handler.
            runtime.setAndCoerceProperty$Ex(sym$Clock2, sym$TimerEnabled, Boolean.FALSE, sym$boolean);
            runtime.setAndCoerceProperty$Ex(sym$timer, sym$Visible, Boolean.FALSE, sym$boolean);
            // The handler returns the result of making TASK3 visible; on earlier ticks it returns
            // Values.empty.
            result = runtime.setAndCoerceProperty$Ex(sym$TASK3, sym$Visible, Boolean.TRUE, sym$boolean);
        } else {
            result = Values.empty;
        }
        return result;
    }

    /**
     * Logging hook with an empty body. addToFormEnvironment, addToGlobalVarEnvironment,
     * dispatchEvent and $define still build their messages before calling it.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds symbol to object in formEnvironment, replacing any earlier binding for the same
     * symbol. formEnvironment must already exist, so this works only after run has created it.
     */
    public void addToFormEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.formEnvironment, object}));
        this.formEnvironment.put(symbol, object);
    }

    /**
     * Returns the binding for symbol, or defaultValue when formEnvironment is null or the symbol
     * is unbound. The one-argument overload passes FALSE as the default.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        boolean hasEnvironment = this.formEnvironment != null;
        return (hasEnvironment ? this.formEnvironment.isBound(symbol) : hasEnvironment) ? this.formEnvironment.get(symbol) : defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment, this reads formEnvironment without testing it for null.
     */
    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.formEnvironment.isBound(symbol);
    }

    /**
     * Binds a global variable in globalVarEnvironment, replacing any previous value.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.globalVarEnvironment, object}));
        this.globalVarEnvironment.put(symbol, object);
    }

    /**
     * Prepends a (component . event) pair; $define reads the car as the component name and the cdr
     * as the event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Prepends a four-element descriptor: container symbol, class name string, component symbol,
     * and the init thunk or FALSE. $define reads these by position, so the order of list4's
     * arguments is fixed.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
    }

    /**
     * Prepends a (symbol thunk) entry; $define calls the thunk and binds its result under the
     * symbol.
     */
    public void addToGlobalVars(Object var, Object val_thunk) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
    }

    /**
     * Prepends a promise that $define forces after the globals are bound.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form, or null for a null error, to RetValManager.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Gets the message by calling getMessage on ex through a named-part lookup. It then shows a
     * runtime error alert titled with the YailRuntimeError's error type, or "Runtime Error" for
     * any other exception, with an End Application button. Anything thrown while doing this is
     * rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, sym$getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean dispatched = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The args array becomes a list that is applied to the handler, so the
                    // handler's parameter count must match the event's; UserPoints$GotValue, for
                    // example, takes two.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    dispatched = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return dispatched;
    }

    /**
     * Builds the full event name from the component and event names, turns it into a symbol and
     * looks it up. Handlers were bound under symbols such as TASK3$Click, so the two naming forms
     * must agree. It returns FALSE when no handler is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Defines the form in this order: run fills the queues, the form binds itself as TaskOne,
     * events are registered, globals are bound and form-setup promises are forced. Three passes
     * over the component descriptors then create the components, run their init thunks and
     * initialize them. A YailRuntimeError from the steps after event registration is reported
     * through processException and stops the remaining steps; other throwables are rethrown
     * unchecked.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run is logged and reported but does not stop $define, which goes on
                // with whatever had been queued.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            TaskOne = this;
            // Binding the form under TaskOne lets components whose container is TaskOne find this
            // form in the creation loop.
            addToFormEnvironment(sym$TaskOne, this);
            Pair pair;
            // Walks eventsToRegister without reversing it, registering each (component . event)
            // pair with this form as the handler target.
            for (Object node = this.eventsToRegister; node != LList.Empty; node = pair.getCdr()) {
                try {
                    pair = (Pair) node;
                } catch (ClassCastException e) {
                    // A list node that is not a Pair raises WrongType naming the offending node.
                    throw new WrongType(e, "arg0", -2, node);
                }
                Object eventInfo = pair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
            }
            try {
                // Queues the null-value global and then binds every queued global in insertion
                // order by calling its thunk; for *the-null-value* the thunk returns null.
                addToGlobalVars(sym$the$Mnnull$Mnvalue, nullValueThunk);
                Pair varPair;
                for (Object node = lists.reverse(this.globalVarsToCreate); node != LList.Empty; node = varPair.getCdr()) {
                    try {
                        varPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object varAndVal = varPair.getCar();
                    Object var = lists.car.apply1(varAndVal);
                    // cadr is the thunk of a (symbol thunk) entry.
                    Object valThunk = lists.cadr.apply1(varAndVal);
                    Symbol symbol;
                    try {
                        symbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // The thunk is called with no arguments, and its result becomes the variable's
                    // value.
                    addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object node = lists.reverse(this.formDoAfterCreation); node != LList.Empty; node = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    // misc.force evaluates each promise in turn; for formSetupThunk this applies
                    // the form properties before any component exists.
                    misc.force(thunkPair.getCar());
                }
                // The list is reversed once and reused by all three passes, so creation, init and
                // initialize follow queue order: Main before HorizontalArrangement1 before ProPic,
                // and so on.
                LList componentDescriptors = lists.reverse(this.componentsToCreate);
                // Create every component and bind it to its field and the form environment.
                Pair createPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = createPair.getCdr()) {
                    try {
                        createPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = createPair.getCar();
                    // In each descriptor, caddr is the component symbol, cadr the class name and
                    // car the container symbol.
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
                    // The container must already be bound, either as the form itself or as a
                    // component created earlier in this loop. A container that is not yet bound
                    // yields FALSE, and that FALSE is what gets passed to the constructor.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling its class's constructor with the container
                    // as argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the field of the same name, then binds it in
                    // formEnvironment so dispatchEvent can match events to it.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initPair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initPair.getCdr()) {
                    try {
                        initPair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initPair.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Entries queued with FALSE are skipped; for the others the init body runs,
                    // setting design properties once every component exists.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializePair;
                for (Object node = componentDescriptors; node != LList.Empty; node = initializePair.getCdr()) {
                    try {
                        initializePair = (Pair) node;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, node);
                    }
                    Object componentInfo = initializePair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // Reads each component back from its field by name and passes it to
                    // callInitialize.
                    callInitialize(SlotGet.field.apply2(this, componentName));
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
     * Joins the names of the given symbols into one symbol. Each name is converted to a string and
     * collected in reverse, the order is restored with reverseInPlace, and the strings are passed
     * to string-append. Example: Clock2 and $Timer give Clock2$Timer. An argument that is not a
     * symbol raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object args = symbols;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // The appended result must be a CharSequence before it can be turned back into a symbol.
        Object appended = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Value thunk body for *the-null-value*; it returns Java null.
     */
    static Object nullValueBody() {
        return null;
    }

    /**
     * Registers this module, creates a frame whose $main is this instance, and builds every
     * ModuleMethod. The last constructor argument packs argument counts as maximum times 4096 plus
     * minimum: 4097 takes exactly one argument, 8194 exactly two, 16388 exactly four, 8193 one or
     * two, and 0 none.
     */
    public TaskTwo() {
        ModuleInfo.register(this);
        TaskTwo$frame frame = new TaskTwo$frame();
        frame.$main = this;
        this.androidLogFormMethod = new ModuleMethod(frame, 1, forms$AndroidLogForm, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, forms$AddToFormEnvironment, 8194);
        // Its 8193 allows one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, forms$LookupInFormEnvironment, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, forms$IsBoundInFormEnvironment, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, forms$AddToGlobalVarEnvironment, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, forms$AddToEvents, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, forms$AddToComponents, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, forms$AddToGlobalVars, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, forms$AddToFormDoAfterCreation, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, forms$SendError, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, forms$DispatchEvent, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, forms$LookupHandler, 8194);
        // Unnamed procedure used for the null-value thunk, tagged with a source-location property.
        ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
        nullValueThunk = moduleMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // Init thunks and formSetupThunk are static, so a later instance's constructor replaces
        // those of an earlier one, whereas handler methods are per-instance fields.
        formSetupThunk = new ModuleMethod(frame, 17, null, 0);
        this.taskOneBackPressedMethod = new ModuleMethod(frame, 18, sym$TaskOne$BackPressed, 0);
        this.taskOneInitializeMethod = new ModuleMethod(frame, 19, sym$TaskOne$Initialize, 0);
        mainInitReplThunk = new ModuleMethod(frame, 20, null, 0);
        mainInitThunk = new ModuleMethod(frame, 21, null, 0);
        horizontalArrangement1InitReplThunk = new ModuleMethod(frame, 22, null, 0);
        horizontalArrangement1InitThunk = new ModuleMethod(frame, 23, null, 0);
        proPicInitReplThunk = new ModuleMethod(frame, 24, null, 0);
        proPicInitThunk = new ModuleMethod(frame, 25, null, 0);
        userNameInitReplThunk = new ModuleMethod(frame, 26, null, 0);
        userNameInitThunk = new ModuleMethod(frame, 27, null, 0);
        mobileNumberInitReplThunk = new ModuleMethod(frame, 28, null, 0);
        mobileNumberInitThunk = new ModuleMethod(frame, 29, null, 0);
        showEarningInitReplThunk = new ModuleMethod(frame, 30, null, 0);
        showEarningInitThunk = new ModuleMethod(frame, 31, null, 0);
        horizontalArrangement2InitReplThunk = new ModuleMethod(frame, 32, null, 0);
        horizontalArrangement2InitThunk = new ModuleMethod(frame, 33, null, 0);
        horizontalArrangement3InitReplThunk = new ModuleMethod(frame, 34, null, 0);
        horizontalArrangement3InitThunk = new ModuleMethod(frame, 35, null, 0);
        image1InitReplThunk = new ModuleMethod(frame, 36, null, 0);
        image1InitThunk = new ModuleMethod(frame, 37, null, 0);
        lable1InitReplThunk = new ModuleMethod(frame, 38, null, 0);
        lable1InitThunk = new ModuleMethod(frame, 39, null, 0);
        label2InitReplThunk = new ModuleMethod(frame, 40, null, 0);
        label2InitThunk = new ModuleMethod(frame, 41, null, 0);
        timerInitReplThunk = new ModuleMethod(frame, 42, null, 0);
        timerInitThunk = new ModuleMethod(frame, 43, null, 0);
        task3InitReplThunk = new ModuleMethod(frame, 44, null, 0);
        task3InitThunk = new ModuleMethod(frame, 45, null, 0);
        this.task3ClickMethod = new ModuleMethod(frame, 46, sym$TASK3$Click, 0);
        bottomAdsInitReplThunk = new ModuleMethod(frame, 47, null, 0);
        bottomAdsInitThunk = new ModuleMethod(frame, 48, null, 0);
        adMob1InitReplThunk = new ModuleMethod(frame, 49, null, 0);
        adMob1InitThunk = new ModuleMethod(frame, 50, null, 0);
        userPointsInitReplThunk = new ModuleMethod(frame, 51, null, 0);
        userPointsInitThunk = new ModuleMethod(frame, 52, null, 0);
        this.userPointsGotValueMethod = new ModuleMethod(frame, 53, sym$UserPoints$GotValue, 8194);
        adMobInterstitial1InitReplThunk = new ModuleMethod(frame, 54, null, 0);
        adMobInterstitial1InitThunk = new ModuleMethod(frame, 55, null, 0);
        this.clock2TimerMethod = new ModuleMethod(frame, 56, sym$Clock2$Timer, 0);
    }

    /**
     * One-argument form that returns FALSE for unbound names. dispatchEvent compares this result
     * with the dispatched component by identity.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Entry point that $define uses. It runs run(CallContext) with the context's consumer swapped
     * for VoidConsumer, so values written by the REPL branch are discarded.
     */
    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer consumer = $ctx.consumer;
        $ctx.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run($ctx);
            error = null;
        } catch (Throwable thrown) {
            error = thrown;
        }
        // Hands any throwable from run, together with the saved consumer, to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup($ctx, error, consumer);
    }

    /**
     * Throws any Throwable without declaring it by casting to the type parameter, which is erased
     * at runtime. The RuntimeException return type lets callers write throw rethrow$(x), although
     * the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
