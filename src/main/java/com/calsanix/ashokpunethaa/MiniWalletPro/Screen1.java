/*
 * Builds and runs a login screen on App Inventor's Kawa Scheme runtime: a mobile-number box, a
 * password box, login, register and forget-password buttons, plus non-visible database, storage,
 * dialog, timer, ad and push components. Outside the REPL, run($ctx) does not create anything. It
 * queues component descriptions, event names, globals and a promise for the form properties into
 * lists on the form. $define then drains those lists in a fixed order: events, globals, promises,
 * components created parent-first, property thunks, and finally Initialize. Every event enters
 * through dispatchEvent, which finds a handler named Component$Event in formEnvironment and
 * applies it. LoginButton$Click validates input and asks Registration for the record keyed by the
 * number; Registration$GotValue decides the login and starts Clock1, whose Timer opens Home, while
 * ForgetPassword$Click and FirebaseDB1$GotValue show the value stored under the device ID.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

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
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.OneSignalPush;
import com.google.appinventor.components.runtime.PasswordTextBox;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.TextBox;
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
 * Based on a YAIL program
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Reset to null by run($ctx) and set to this form by $define only after run() has returned, so
   * code running inside the form body sees null here.
   */
  public static Screen1 screenInstance;
  public Boolean debugForm;
  /**
   * Wraps each Scheme-callable entry point of the form in a ModuleMethod bound to one shared
   * frame. The integer argument is the selector the frame uses to choose which body to run. The
   * last argument packs the arity as (max << 12) | min: 4097 is exactly one argument, 8193 one or
   * two, 8194 exactly two, 16388 exactly four, and 0 none. The handler objects built here are the
   * values run($ctx) later binds in formEnvironment, so no event can reach a handler before
   * construction finishes.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame calls back into this form through $main, so this must be set before any of the
    // ModuleMethod objects below can be invoked.
    frame.$main = this;
    androidLogFormMethod = new ModuleMethod(frame, 3, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    // Arity 8193 allows one or two arguments, matching both lookupInFormEnvironment overloads; the
    // one-argument form defaults the missing value to FALSE.
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(frame, 9, ADD_TO_EVENTS_SYMBOL, 8194);
    // Arity 16388 means exactly four arguments, the container, type, name and thunk that
    // addToComponents queues.
    addToComponentsMethod = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorMethod = new ModuleMethod(frame, 13, SEND_ERROR_SYMBOL, 4097);
    processExceptionMethod = new ModuleMethod(frame, 14, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 15, DISPATCH_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 16, LOOKUP_HANDLER_SYMBOL, 8194);
    // $define passes this thunk to addToGlobalVars as the value source for *the-null-value*, and
    // Screen1$BackPressed reads that global back.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    defineMethod = new ModuleMethod(frame, 18, "$define", 0);
    // run($ctx) wraps this thunk in a Promise outside the REPL, so the Screen1 properties are
    // applied only when $define forces the queued promises.
    formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
    // Handler methods carry the same names as the symbols they are bound under, for example
    // Screen1$BackPressed, because dispatchEvent finds a handler by its full event name.
    Screen1$BackPressed = new ModuleMethod(frame, 20, SCREEN1_BACK_PRESSED, 0);
    Screen1$Initialize = new ModuleMethod(frame, 21, SCREEN1_INITIALIZE, 0);
    // Each component gets two property thunks: the plain one is handed to the REPL and the Copy
    // one is queued for $define. Both bodies set the same properties, so a property change has to
    // be made in both.
    mainArrangementThunk = new ModuleMethod(frame, 22, null, 0);
    mainArrangementCopyThunk = new ModuleMethod(frame, 23, null, 0);
    mobileNumberArrangementThunk = new ModuleMethod(frame, 24, null, 0);
    mobileNumberArrangementCopyThunk = new ModuleMethod(frame, 25, null, 0);
    tableArrangement1Thunk = new ModuleMethod(frame, 26, null, 0);
    tableArrangement1CopyThunk = new ModuleMethod(frame, 27, null, 0);
    mobileNumberTextBoxThunk = new ModuleMethod(frame, 28, null, 0);
    mobileNumberTextBoxCopyThunk = new ModuleMethod(frame, 29, null, 0);
    image1Thunk = new ModuleMethod(frame, 30, null, 0);
    image1CopyThunk = new ModuleMethod(frame, 31, null, 0);
    label1Thunk = new ModuleMethod(frame, 32, null, 0);
    label1CopyThunk = new ModuleMethod(frame, 33, null, 0);
    passwordArrangementThunk = new ModuleMethod(frame, 34, null, 0);
    passwordArrangementCopyThunk = new ModuleMethod(frame, 35, null, 0);
    tableArrangement2Thunk = new ModuleMethod(frame, 36, null, 0);
    tableArrangement2CopyThunk = new ModuleMethod(frame, 37, null, 0);
    label2Thunk = new ModuleMethod(frame, 38, null, 0);
    label2CopyThunk = new ModuleMethod(frame, 39, null, 0);
    passwordThunk = new ModuleMethod(frame, 40, null, 0);
    passwordCopyThunk = new ModuleMethod(frame, 41, null, 0);
    image2Thunk = new ModuleMethod(frame, 42, null, 0);
    image2CopyThunk = new ModuleMethod(frame, 43, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement4CopyThunk = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement5Thunk = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement5CopyThunk = new ModuleMethod(frame, 47, null, 0);
    forgetPasswordThunk = new ModuleMethod(frame, 48, null, 0);
    forgetPasswordCopyThunk = new ModuleMethod(frame, 49, null, 0);
    ForgetPassword$Click = new ModuleMethod(frame, 50, FORGET_PASSWORD_CLICK, 0);
    loginButtonThunk = new ModuleMethod(frame, 51, null, 0);
    loginButtonCopyThunk = new ModuleMethod(frame, 52, null, 0);
    LoginButton$Click = new ModuleMethod(frame, 53, LOGIN_BUTTON_CLICK, 0);
    label3Thunk = new ModuleMethod(frame, 54, null, 0);
    label3CopyThunk = new ModuleMethod(frame, 55, null, 0);
    registerButtonThunk = new ModuleMethod(frame, 56, null, 0);
    registerButtonCopyThunk = new ModuleMethod(frame, 57, null, 0);
    RegisterButton$Click = new ModuleMethod(frame, 58, REGISTER_BUTTON_CLICK, 0);
    bottomAddThunk = new ModuleMethod(frame, 59, null, 0);
    bottomAddCopyThunk = new ModuleMethod(frame, 60, null, 0);
    adMob1Thunk = new ModuleMethod(frame, 61, null, 0);
    adMob1CopyThunk = new ModuleMethod(frame, 62, null, 0);
    firebaseDB1Thunk = new ModuleMethod(frame, 63, null, 0);
    firebaseDB1CopyThunk = new ModuleMethod(frame, 64, null, 0);
    // The GotValue handlers take exactly two arguments, tag and value, hence arity 8194.
    FirebaseDB1$GotValue = new ModuleMethod(frame, 65, FIREBASE_DB1_GOT_VALUE, 8194);
    registrationThunk = new ModuleMethod(frame, 66, null, 0);
    registrationCopyThunk = new ModuleMethod(frame, 67, null, 0);
    Registration$GotValue = new ModuleMethod(frame, 68, REGISTRATION_GOT_VALUE, 8194);
    clock1Thunk = new ModuleMethod(frame, 69, null, 0);
    clock1CopyThunk = new ModuleMethod(frame, 70, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 71, CLOCK1_TIMER, 0);
    dialogs2Thunk = new ModuleMethod(frame, 72, null, 0);
    dialogs2CopyThunk = new ModuleMethod(frame, 73, null, 0);
    oneSignalPushThunk = new ModuleMethod(frame, 74, null, 0);
    oneSignalPushCopyThunk = new ModuleMethod(frame, 75, null, 0);
  }

  /**
   * One-argument overload used by dispatchEvent; an unbound name yields FALSE instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the form body with the call context's consumer swapped for VoidConsumer, so values the
   * body writes through Values.writeValues are dropped on this path. A throwable from the body is
   * caught and passed, with the saved consumer, to ModuleBody.runCleanup instead of escaping from
   * here directly.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    // The original consumer is kept so it can be handed back to runCleanup once the body has
    // finished or failed.
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run($ctx);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup($ctx, failure, $result);
  }

  /**
   * Component fields are filled by name. $define stores each new component with SlotSet under its
   * component name and later reads it back with SlotGet, so each field name must match the name
   * symbol used in run($ctx), for example LoginButton for LOGIN_BUTTON.
   */
  public AdMob AdMob1;
  public HorizontalArrangement BottomADD;
  public Clock Clock1;
  /**
   * Supplies the device ID that keys the lookup in ForgetPassword$Click and the tag check in
   * FirebaseDB1$GotValue.
   */
  public ColinTreeIMEI ColinTreeIMEI1;
  /**
   * Dialogs1 shows every validation toast, the login spinner, and receives DismissProgressDialog
   * from Clock1$Timer.
   */
  public Dialogs Dialogs1;
  public Dialogs Dialogs2;
  /**
   * FirebaseDB1 serves only the forget-password lookup, while Registration serves the login
   * lookup; both are given identical connection properties.
   */
  public FirebaseDB FirebaseDB1;
  public Button ForgetPassword;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public Image Image1;
  public Image Image2;
  /**
   * Image3 is created inside Main with FALSE instead of a property thunk, so only its defaults
   * apply.
   */
  public Image Image3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button LoginButton;
  public VerticalArrangement Main;
  /**
   * Its Text is validated, used as the Registration lookup tag and stored in TinyDB1 under the key
   * MobileNumber.
   */
  public TextBox MobileNumber;
  public HorizontalArrangement Mobile_Number_Arrangement;
  public Notifier Notifier1;
  public OneSignalPush OneSignalPush1;
  /**
   * Its Text is only checked for emptiness and length in LoginButton$Click; it is not passed to
   * GetValue.
   */
  public PasswordTextBox Password;
  public HorizontalArrangement Password_Arrangement;
  public Button RegisterButton;
  public FirebaseDB Registration;
  public TableArrangement TableArrangement1;
  public TableArrangement TableArrangement2;
  /**
   * Receives the mobile number under the key MobileNumber, once before the Registration lookup and
   * again after a successful match.
   */
  public TinyDB TinyDB1;

  public final ModuleMethod androidLogFormMethod;

  /**
   * The body is empty, so every message built for it, such as the formatted strings in the
   * add-to-environment methods, is computed and then discarded.
   */
  public void androidLogForm(final Object message) {
  }

  public final ModuleMethod addToFormEnvironmentMethod;

  /**
   * Binds name to object in formEnvironment, replacing any earlier binding. The form itself, every
   * component and every handler live here, and dispatchEvent and lookupHandler read from it.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  public final ModuleMethod lookupInFormEnvironmentMethod;

  /**
   * Returns the bound value only when formEnvironment exists and has name bound; every other case
   * returns valueIfNotFound. The parity test ((isNull ? 1 : 0) + 1) & 1 is 1 for a non-null
   * environment and 0 for null. Non-null gives (0 + 1) & 1 = 1, so isBound decides. Null gives (1
   * + 1) & 1 = 0, the else-branch repeats the same test, which is again 0, and the default is
   * returned.
   */
  public Object lookupInFormEnvironment(final Symbol name, final Object valueIfNotFound) {
    return (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0
        ? this.formEnvironment.isBound(name)
        : (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0)) ? this.formEnvironment.get(name)
        : valueIfNotFound;
  }

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  /**
   * Globals live in a separate environment named Screen1-global-vars, which $define fills from
   * globalVarsToCreate.
   */
  public void addToGlobalVarEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, object));
    this.globalVarEnvironment.put(name, object);
  }

  public final ModuleMethod addToEventsMethod;

  public final ModuleMethod addToComponentsMethod;

  public final ModuleMethod addToGlobalVarsMethod;

  public final ModuleMethod addToFormDoAfterCreationMethod;

  public final ModuleMethod sendErrorMethod;

  public final ModuleMethod processExceptionMethod;
  /**
   * The type symbols any, text, boolean and number fill the argument type lists passed with
   * component and primitive calls, and they are the coercion targets given to
   * setAndCoerceProperty$Ex.
   */
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Each component has a CLASS string used on the REPL path and a CLASS_ALT string used on the
   * queued path. Each pair holds the same fully qualified class name, so a type change has to
   * touch both.
   */
  static final FString COLIN_TREE_IMEI1_CLASS_ALT;
  static final FString COLIN_TREE_IMEI1_CLASS;
  static final FString ONE_SIGNAL_PUSH1_CLASS_ALT;
  static final SimpleSymbol ONE_SIGNAL_PUSH1;
  static final FString ONE_SIGNAL_PUSH1_CLASS;
  static final FString DIALOGS2_CLASS_ALT;
  static final SimpleSymbol DIALOGS2;
  static final FString DIALOGS2_CLASS;
  static final SimpleSymbol TIMER;
  static final FString CLOCK1_CLASS_ALT;
  static final SimpleSymbol TIMER_INTERVAL;
  static final FString CLOCK1_CLASS;
  static final FString TINY_DB1_CLASS_ALT;
  static final FString TINY_DB1_CLASS;
  static final FString DIALOGS1_CLASS_ALT;
  static final FString DIALOGS1_CLASS;
  static final SimpleSymbol SHOW_SPINNING_PROGRESS;
  static final FString FIREBASE_DB_CLASS_ALT;
  static final FString FIREBASE_DB_CLASS;
  static final FString NOTIFIER1_CLASS_ALT;
  static final SimpleSymbol GOT_VALUE;
  static final SimpleSymbol FIREBASE_DB1_GOT_VALUE;
  /**
   * Six argument types, text, text, text, text, boolean, number, for the ShowChooseDialog call in
   * FirebaseDB1$GotValue; the argument list built there must keep this length and order.
   */
  static final PairWithPosition PASSWORD_CHOOSE_DIALOG_INFO;
  static final SimpleSymbol VALUE_SYMBOL;
  static final SimpleSymbol SHOW_CHOOSE_DIALOG;
  static final SimpleSymbol NOTIFIER1;
  /**
   * Types any and any for the equality test comparing a GotValue tag with the device ID.
   */
  static final PairWithPosition TAG_EQUALS_INFO;
  static final SimpleSymbol TAG_SYMBOL;
  static final FString FIREBASE_DB1_CLASS;
  static final FString ADMOB1_CLASS;
  static final FString BOTTOM_ADD_CLASS_ALT;
  static final SimpleSymbol VISIBLE;
  static final SimpleSymbol BOTTOM_ADD;
  static final FString BOTTOM_ADD_CLASS;
  static final SimpleSymbol REGISTER_BUTTON_CLICK;
  /**
   * Type list for the single screen name passed to the open another screen primitive.
   */
  static final PairWithPosition OPEN_REGISTER_SCREEN_INFO;
  static final FString REGISTER_BUTTON_CLASS_ALT;
  static final SimpleSymbol REGISTER_BUTTON;
  static final FString REGISTER_BUTTON_CLASS;
  static final FString LABEL3_CLASS_ALT;
  static final FString LABEL3_CLASS;
  static final SimpleSymbol LOGIN_BUTTON_CLICK;
  /**
   * Each of these four type lists describes one text argument and belongs to one failed check in
   * LoginButton$Click.
   */
  static final PairWithPosition NO_MOBILE_NUMBER_INFO;
  static final PairWithPosition INVALID_MOBILE_NUMBER_INFO;
  static final PairWithPosition NO_PASSWORD_INFO;
  static final PairWithPosition SHORT_PASSWORD_INFO;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol DIALOGS1;
  /**
   * Types text and any for Registration.GetValue: the mobile number as the tag and the value
   * returned when that tag is missing.
   */
  static final PairWithPosition REGISTRATION_GET_VALUE_INFO;
  static final SimpleSymbol REGISTRATION;
  /**
   * Types text and any for TinyDB1.StoreValue before the lookup: the key and the mobile number.
   */
  static final PairWithPosition STORE_MOBILE_INFO;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition PASSWORD_LENGTH_CHECK_INFO;
  /**
   * LoginButton$Click rejects a password length less than this value, so with 7 a 7-character
   * password passes and a 6-character one is rejected.
   */
  static final IntNum MIN_PASSWORD_LENGTH;
  static final PairWithPosition PASSWORD_LENGTH_INFO;
  static final PairWithPosition PASSWORD_NOT_EMPTY_INFO;
  static final PairWithPosition MOBILE_LENGTH_CHECK_INFO;
  /**
   * LoginButton$Click requires exactly this length: 10 characters passes, 9 or 11 are rejected.
   */
  static final IntNum MOBILE_NUMBER_LENGTH;
  static final PairWithPosition MOBILE_LENGTH_INFO;
  static final PairWithPosition MOBILE_NOT_EMPTY_INFO;
  static final FString LOGIN_BUTTON_CLASS_ALT;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol LOGIN_BUTTON;
  static final FString LOGIN_BUTTON_CLASS;
  static final SimpleSymbol CLICK;
  static final SimpleSymbol FORGET_PASSWORD_CLICK;
  static final PairWithPosition FORGET_PASSWORD_GET_VALUE_INFO;
  static final SimpleSymbol GET_DEVICE_ID;
  static final SimpleSymbol COLIN_TREE_IMEI1;
  static final SimpleSymbol GET_VALUE;
  static final SimpleSymbol FIREBASE_DB1;
  static final FString FORGET_PASSWORD_CLASS_ALT;
  static final SimpleSymbol TEXT_COLOR;
  static final FString FORGET_PASSWORD_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS_ALT;
  static final FString HORIZONTAL_ARRANGEMENT5_CLASS;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS_ALT;
  static final FString HORIZONTAL_ARRANGEMENT4_CLASS;
  static final FString IMAGE2_CLASS_ALT;
  static final FString IMAGE2_CLASS;
  static final FString PASSWORD_CLASS_ALT;
  static final FString PASSWORD_CLASS;
  static final FString LABEL2_CLASS_ALT;
  static final FString LABEL2_CLASS;
  static final FString TABLE_ARRANGEMENT2_CLASS_ALT;
  static final FString TABLE_ARRANGEMENT2_CLASS;
  static final FString PASSWORD_ARRANGEMENT_CLASS_ALT;
  static final FString PASSWORD_ARRANGEMENT_CLASS;
  static final FString LABEL1_CLASS_ALT;
  static final FString LABEL1_CLASS;
  static final FString IMAGE1_CLASS_ALT;
  static final FString IMAGE1_CLASS;
  static final FString TEXT_BOX_CLASS_ALT;
  static final FString TEXT_BOX_CLASS;
  static final FString TABLE_ARRANGEMENT1_CLASS_ALT;
  static final FString TABLE_ARRANGEMENT1_CLASS;
  static final FString MOBILE_NUMBER_ARRANGEMENT_CLASS_ALT;
  static final FString MOBILE_NUMBER_ARRANGEMENT_CLASS;
  static final FString IMAGE3_CLASS_ALT;
  static final SimpleSymbol IMAGE3;
  static final FString IMAGE3_CLASS;
  static final FString MAIN_CLASS_ALT;
  static final FString MAIN_CLASS;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol SCREEN1;

  static {
    // Builds every symbol, string and number the form uses. Symbols pass through readResolve so
    // each name maps to the single interned SimpleSymbol, which keeps environment lookups and
    // handler names consistent with symbols made elsewhere in the runtime. The PairWithPosition
    // lists pair an argument type list with a source position. Any failure is rethrown unchecked,
    // so it surfaces as a class initialization error.
    try {
      ANY_SYMBOL = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
      COLIN_TREE_IMEI1_CLASS_ALT = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      COLIN_TREE_IMEI1_CLASS = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      ONE_SIGNAL_PUSH1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      ONE_SIGNAL_PUSH1 = (SimpleSymbol) new SimpleSymbol("OneSignalPush1").readResolve();
      ONE_SIGNAL_PUSH1_CLASS = new FString("com.google.appinventor.components.runtime.OneSignalPush");
      DIALOGS2_CLASS_ALT = new FString("com.vishwas.Dialogs");
      LIGHT_THEME = (SimpleSymbol) new SimpleSymbol("LightTheme").readResolve();
      DIALOGS2 = (SimpleSymbol) new SimpleSymbol("Dialogs2").readResolve();
      DIALOGS2_CLASS = new FString("com.vishwas.Dialogs");
      TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      HOME_SCREEN_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1286388);
      DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      CLOCK1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Clock");
      // TimerInterval in milliseconds: once Registration$GotValue enables Clock1, its Timer fires
      // 4000 ms, about four seconds, later.
      CLOCK_TIMER_INTERVAL = IntNum.make(4000);
      TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      CLOCK1_CLASS = new FString("com.google.appinventor.components.runtime.Clock");
      TINY_DB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TinyDB");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      DIALOGS1_CLASS_ALT = new FString("com.vishwas.Dialogs");
      DIALOGS1_CLASS = new FString("com.vishwas.Dialogs");
      REGISTRATION_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("Registration$GotValue").readResolve();
      LOGIN_FAILED_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1209039);
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Types text, text and boolean for the three arguments of ShowSpinningProgress in
      // Registration$GotValue.
      LOGIN_SUCCESS_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208925), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208920), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208914);
      SHOW_SPINNING_PROGRESS = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      // Types for the second TinyDB1.StoreValue, made after a successful match.
      SAVE_MOBILE_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208725), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208719);
      // Each of these holds two any types, the shape of a two-operand comparison.
      PASSWORD_MATCH_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208582), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208577);
      MOBILE_NUMBER_MATCH_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208458), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1208453);
      FIREBASE_DB_CLASS_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      NOTIFIER1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Notifier");
      NOTIFIER1_CLASS = new FString("com.google.appinventor.components.runtime.Notifier");
      GOT_VALUE = (SimpleSymbol) new SimpleSymbol("GotValue").readResolve();
      FIREBASE_DB1_GOT_VALUE = (SimpleSymbol) new SimpleSymbol("FirebaseDB1$GotValue").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      PASSWORD_CHOOSE_DIALOG_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(BOOLEAN_TYPE, PairWithPosition.make(NUMBER_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126755), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126747), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126742), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126737), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126732), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126726);
      VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("$value").readResolve();
      SHOW_CHOOSE_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      TAG_EQUALS_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126568), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 1126563);
      TAG_SYMBOL = (SimpleSymbol) new SimpleSymbol("$tag").readResolve();
      FIREBASE_DB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      FIREBASE_DB1_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      ADMOB1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.AdMob");
      AD_UNIT_ID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      ADMOB1_CLASS = new FString("com.google.appinventor.components.runtime.AdMob");
      BOTTOM_ADD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      BOTTOM_ADD = (SimpleSymbol) new SimpleSymbol("BottomADD").readResolve();
      BOTTOM_ADD_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      REGISTER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("RegisterButton$Click").readResolve();
      OPEN_REGISTER_SCREEN_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 999531);
      REGISTER_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are two-word IntNums. A low word of -1 with a high word of 0 gives the positive
      // value 4294967295, that is 0xFFFFFFFF, instead of -1.
      REGISTER_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      // Lengths below -1000 encode a percentage as -1000 minus the percent, so -1090 is 90 percent
      // of the parent's width.
      REGISTER_BUTTON_WIDTH = IntNum.make(-1090);
      // The low word -16711936 read as unsigned is 0xFF00FF00, so this color value is 0xFF00FF00.
      REGISTER_BACKGROUND_COLOR_WORDS = IntNum.make(new int[]{-16711936, 0});
      REGISTER_BUTTON = (SimpleSymbol) new SimpleSymbol("RegisterButton").readResolve();
      REGISTER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      LABEL3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      // A Height of 5 pixels for the Label3 spacer.
      LABEL3_HEIGHT = IntNum.make(5);
      LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      LOGIN_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("LoginButton$Click").readResolve();
      NO_MOBILE_NUMBER_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902463);
      INVALID_MOBILE_NUMBER_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902348);
      NO_PASSWORD_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902232);
      SHORT_PASSWORD_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902122);
      SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      REGISTRATION_GET_VALUE_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902007), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 902001);
      REGISTRATION = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
      STORE_MOBILE_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901887), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901881);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      PASSWORD_LENGTH_CHECK_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901741), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901736);
      MIN_PASSWORD_LENGTH = IntNum.make(7);
      PASSWORD_LENGTH_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901715);
      PASSWORD_NOT_EMPTY_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901547), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901542);
      MOBILE_LENGTH_CHECK_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901426), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901421);
      MOBILE_NUMBER_LENGTH = IntNum.make(10);
      MOBILE_LENGTH_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901399);
      MOBILE_NOT_EMPTY_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901231), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 901226);
      LOGIN_BUTTON_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      LOGIN_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      LOGIN_BUTTON_WIDTH = IntNum.make(-1090);
      LOGIN_BUTTON = (SimpleSymbol) new SimpleSymbol("LoginButton").readResolve();
      LOGIN_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      FORGET_PASSWORD_CLICK = (SimpleSymbol) new SimpleSymbol("ForgetPassword$Click").readResolve();
      FORGET_PASSWORD_GET_VALUE_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 839859), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Screen1.yail", 839853);
      GET_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("GetDeviceID").readResolve();
      COLIN_TREE_IMEI1 = (SimpleSymbol) new SimpleSymbol("ColinTreeIMEI1").readResolve();
      GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      FIREBASE_DB1 = (SimpleSymbol) new SimpleSymbol("FirebaseDB1").readResolve();
      FORGET_PASSWORD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Button");
      FORGET_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SHOW_FEEDBACK = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      // The low word -16756224 read as unsigned is 0xFF005200, the value used for the
      // ForgetPassword background.
      FORGET_BACKGROUND_COLOR_WORDS = IntNum.make(new int[]{-16756224, 0});
      FORGET_PASSWORD = (SimpleSymbol) new SimpleSymbol("ForgetPassword").readResolve();
      FORGET_PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT5_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA5_WIDTH = IntNum.make(-1090);
      // 16777215 is 0x00FFFFFF, a color whose alpha byte is zero.
      HA5_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
      HORIZONTAL_ARRANGEMENT5_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA4_BACKGROUND_COLOR = IntNum.make(16777215);
      HORIZONTAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      PASSWORD_CLASS_ALT = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      // -1100 encodes 100 percent of the parent's width.
      PASSWORD_WIDTH = IntNum.make(-1100);
      PASSWORD = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      LABEL2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      TABLE_ARRANGEMENT2_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("TableArrangement2").readResolve();
      TABLE_ARRANGEMENT2_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      PASSWORD_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      PASSWORD_ARRANGEMENT_WIDTH = IntNum.make(-1090);
      PASSWORD_ARRANGEMENT_BG_WORDS = IntNum.make(new int[]{-1, 0});
      PASSWORD_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Password_Arrangement").readResolve();
      PASSWORD_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Label");
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_CLASS = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      // 32 is used for both Height and Width of Image1 and Image2, in pixels.
      IMAGE_SIZE = IntNum.make(32);
      ZERO = IntNum.make(0);
      IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      TEXT_BOX_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TextBox");
      ROW = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      MOBILE_NUMBER_WIDTH = IntNum.make(-1100);
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      ONE = IntNum.make(1);
      COLUMN = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      MOBILE_NUMBER = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      TABLE_ARRANGEMENT1_CLASS_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TABLE_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("TableArrangement1").readResolve();
      TABLE_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.TableArrangement");
      MOBILE_NUMBER_ARRANGEMENT_CLASS_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      MOBILE_ARRANGEMENT_WIDTH = IntNum.make(-1090);
      MOBILE_ARRANGEMENT_BG_WORDS = IntNum.make(new int[]{-1, 0});
      MOBILE_NUMBER_ARRANGEMENT = (SimpleSymbol) new SimpleSymbol("Mobile_Number_Arrangement").readResolve();
      MOBILE_NUMBER_ARRANGEMENT_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      IMAGE3_CLASS_ALT = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_CLASS = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_CLASS_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 is App Inventor's fill-parent length; -1090-style values are percentages instead.
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      // TWO and THREE serve both as alignment codes and, for HorizontalArrangement4, as a Height
      // of 3 pixels.
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      MAIN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SCREEN1_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      ADMOB1 = (SimpleSymbol) new SimpleSymbol("AdMob1").readResolve();
      TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      SCREEN1_BACK_PRESSED = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      VERSION_NAME = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();
      // VersionCode 4, set together with VersionName 1.4 in formProperties.
      VERSION_CODE_VALUE = IntNum.make(4);
      VERSION_CODE = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      ICON = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      FORM_BACKGROUND_COLOR_WORDS = IntNum.make(new int[]{-16756224, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APPLICATION_PACKAGE = (SimpleSymbol) new SimpleSymbol("ApplicationPackage").readResolve();
      APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      ACTION_BAR_COLOR_VALUE = IntNum.make(16777215);
      ACTION_BAR_COLOR = (SimpleSymbol) new SimpleSymbol("ActionBarColor").readResolve();
      // Names the global that $define always binds, even when the form body queues none.
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SCREEN1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable throwable) {
      // rethrow lets any Throwable leave the static initializer without being wrapped.
      throw rethrow(throwable);
    }
  }

  /**
   * Created fresh in run($ctx); components, handlers and the form itself are bound here by name.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * The four queue lists are built with cons, newest entry first. $define walks eventsToRegister
   * as it stands and reverses the other three before use.
   */
  public LList eventsToRegister;
  public LList componentsToCreate;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  public final ModuleMethod dispatchEventMethod;

  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    Object componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment((Symbol) componentSymbol)) {
      if (lookupInFormEnvironment((Symbol) componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // apply2 spreads the list, so a GotValue event with args [tag, value] calls the
          // two-argument handler with tag and value, while a Click passes an empty list.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      // After this, events with this component and event name are no longer delegated to this
      // form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public final ModuleMethod lookupHandlerMethod;

  /**
   * Joins the names with EventDispatcher.makeFullEventName, so LoginButton and Click become
   * LoginButton$Click, and looks that symbol up in formEnvironment. The handler symbols made in
   * the static initializer must use exactly this spelling. A null name is passed through as null,
   * and an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (((eventName != null) ? eventName.toString() : null)))));
  }

  /**
   * Static yet assigned by the constructor, so it stays null until the first Screen1 has been
   * constructed.
   */
  static ModuleMethod nullValueThunk = null;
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

  static Object nullValue() {
    return null;
  }

  public final ModuleMethod defineMethod;

  /**
   * Creates the form's contents from the queues filled by the body. The steps run in an order the
   * later ones rely on: register events, bind globals, force the after-creation promises,
   * construct every component and bind it by name parent-first, run all property thunks, and only
   * then call every Initialize. That way no property thunk meets a missing sibling and no
   * Initialize sees unset properties. A YailRuntimeError in those steps goes to processException;
   * any other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language for the evaluation that follows.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the form body is reported but does not stop creation; the steps below
        // then use whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      // The form is bound under Screen1, the container that top-level components such as Main,
      // BottomADD and FirebaseDB1 look up when they are created.
      addToFormEnvironment(SCREEN1, this);
      // register the events collected while the form body ran
      LList events = this.eventsToRegister;
      Pair eventPair;
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          // The cast guards each step of the list walk; a non-pair cursor is reported through
          // Kawa's WrongType with the offending value.
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        // Each entry is a (component . event) pair from addToEvents; car yields the component
        // symbol and cdr the event symbol, passed on as strings such as LoginButton and Click.
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentString = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // The entry is consed onto the newest-first list, so after the reversal it is bound last.
        // run($ctx) queues no other globals here, so it is the only entry.
        addToGlobalVars(THE_NULL_VALUE, nullValueThunk);
        LList varValPairs = lists.reverse(globalVarsToCreate);
        Pair varValPair;
        for (Object cursor = varValPairs; cursor != LList.Empty; cursor = varValPair.getCdr()) {
          try {
            varValPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object varValPairItem = varValPair.getCar();
          Object var = lists.car.apply1(varValPairItem);
          // Each entry is a two-element list (name thunk); the thunk is called with no arguments
          // and its result becomes the global's value.
          Object valThunk = lists.cadr.apply1(varValPairItem);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // force the promises queued to run after creation
        Pair thunkPair;
        // Reversed so promises are forced in the order they were queued. Outside the REPL this
        // list holds the Screen1 properties promise from run($ctx), and forcing evaluates it.
        for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          misc.force(thunkPair.getCar());
        }
        // create each component inside its container and bind it by name
        LList components = lists.reverse(componentsToCreate);
        Pair componentPair;
        for (Object cursor = components; cursor != LList.Empty; cursor = componentPair.getCdr()) {
          try {
            componentPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // Each entry is (container type name thunk) from addToComponents. Reversing restores
          // declaration order, which is also parent-first: Main is queued before Image3, so Main
          // is already bound when Image3 looks up its container.
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object typeSymbol = lists.cadr.apply1(componentInfo);
          Object container = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) container;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container);
          }
          // The container must already be bound; for a top-level component it is the form bound
          // under Screen1 above.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the type string with the container as the
          // constructor argument, for example a Button inside HorizontalArrangement5 for
          // ForgetPassword.
          Object componentObject = Invoke.make.apply2(typeSymbol, componentContainer);
          // Stores the new component in the public field of the same name; the Initialize pass
          // reads it back from there with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // dispatchEvent compares this binding with the firing component, so the field and this
          // binding must refer to the same object.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // run the property thunks of the created components
        Pair initPair;
        // A second pass, so every component exists before any property thunk runs.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Components queued with FALSE instead of a thunk, such as Image3, Notifier1, Dialogs1,
          // TinyDB1 and ColinTreeIMEI1, keep their default properties.
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // call Initialize on every component
        Pair initializePair;
        // A third pass: Initialize is called only after every component has its properties.
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its field by name, so renaming a field without its
          // symbol would break this call.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        // Only YailRuntimeError is reported here; other throwables reach the outer catch and are
        // rethrown.
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check on formEnvironment, so it needs
   * run($ctx) to have created the environment first.
   */
  public boolean isBoundInFormEnvironment(final Symbol name) {
    return formEnvironment.isBound(name);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(final Object error) {
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  /**
   * Gets the message by calling the thrown object's getMessage through Kawa's named-part lookup,
   * then shows a runtime error alert on this form. A YailRuntimeError supplies its own error type
   * as the title; anything else is titled Runtime Error. The alert's button reads End Application.
   */
  public void processException(final Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Queues a thunk newest first; $define reverses the list and forces each entry after the globals
   * are bound.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Queues a (name thunk) list; $define binds name to the thunk's result in globalVarEnvironment.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Queues one component as (container type name thunk); the thunk is FALSE for a component with
   * no properties to set.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object componentThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, componentThunk), componentsToCreate);
  }

  /**
   * Queues a (component . event) pair for registerEventForDelegation in $define.
   */
  public void addToEvents(final Object component, final Object eventName) {
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  /**
   * Joins symbols into one symbol. Each argument is converted to a string, the strings are
   * collected newest first, the collected list is reversed in place to restore argument order, and
   * string-append is applied to it. For example Clock1 and Timer yield the symbol Clock1Timer. A
   * non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList symbolStrings = LList.Empty;
    Object cursor = symbols;
    while (cursor != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) cursor;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, cursor);
      }
      cursor = pair.getCdr();
      Object item = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) item;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, item);
      }
      // Pair.make conses at the front, hence the reverseInPlace before joining.
      symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(symbolStrings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Sets the Screen1 properties, each coerced to the named type before it is set, and returns the
   * result of the last one, the VersionName setting. The REPL branch of run($ctx) repeats the same
   * eleven calls inline, so a change here has to be made there too.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Mini Wallet Pro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.MiniWalletPro", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "AppIcon.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.4", TEXT_TYPE);
  }

  /**
   * Handles the back button by evaluating *the-null-value* in the current form's globals, falling
   * back to the runtime's own null value if it is unbound; nothing else is done.
   */
  public Object Screen1$BackPressed() throws Throwable {
    // Every handler first makes this form the current one, so the runtime calls that follow
    // resolve component names such as CLOCK1 in this form's environment.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(THE_NULL_VALUE, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  /**
   * Runs on the form's Initialize event. Clock1 is switched off here so its Timer does not open
   * Home until Registration$GotValue enables it after a match, and AdMob1 is asked to load an ad.
   */
  public Object Screen1$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.callComponentMethod(ADMOB1, LOAD_AD, LList.Empty, LList.Empty);
  }

  /**
   * Static yet assigned by the constructor, so it is null until a Screen1 has been constructed;
   * run($ctx) reads it only after that.
   */
  static ModuleMethod formPropertiesThunk = null;

  public final ModuleMethod Screen1$BackPressed;

  public final ModuleMethod Screen1$Initialize;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol VERSION_CODE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol ICON;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final SimpleSymbol VERSION_NAME;
  static final IntNum ACTION_BAR_COLOR_VALUE;
  static final SimpleSymbol ACTION_BAR_COLOR;
  static final SimpleSymbol APPLICATION_PACKAGE;
  static final IntNum FORM_BACKGROUND_COLOR_WORDS;
  static final SimpleSymbol APP_NAME;
  static final IntNum VERSION_CODE_VALUE;
  static final SimpleSymbol SCREEN1_BACK_PRESSED;
  static final FString ADMOB1_CLASS_ALT;
  static final SimpleSymbol FIREBASE_TOKEN;
  static final SimpleSymbol TIMER_ENABLED;
  static final SimpleSymbol LOAD_AD;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol BACK_PRESSED;
  static final SimpleSymbol FIREBASE_URL;
  static final SimpleSymbol CLOCK1;
  static final SimpleSymbol DEVELOPER_BUCKET;
  static final SimpleSymbol SCREEN1_INITIALIZE;
  static final SimpleSymbol INITIALIZE;
  static final SimpleSymbol AD_UNIT_ID;
  static final SimpleSymbol PROJECT_BUCKET;
  static final SimpleSymbol ADMOB1;
  static final FString FIREBASE_DB1_CLASS_ALT;
  static final FString NOTIFIER1_CLASS;

  /**
   * Evaluates the form body. It clears the per-form state and creates formEnvironment named
   * Screen1 and globalVarEnvironment named Screen1-global-vars. It then walks the components in
   * declaration order, nulling each field and either adding the component at once when the REPL
   * flag is set, or queueing it. In the same way it binds each handler and registers or queues its
   * event. Outside the REPL nothing is created here; $define does that from the queues.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module body is run before this body reads runtime globals such as the REPL flag.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(SCREEN1));
    {
      // The form name with -global-vars appended gives Screen1-global-vars.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SCREEN1), "-global-vars");
      this.globalVarEnvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    }
    screenInstance = null;
    this.formNameSymbol = SCREEN1;
    // Entries left from any earlier run of the body are dropped here.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    {
      // In the REPL the form properties are set at once; otherwise they wait until after creation
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(SCREEN1, ACTION_BAR_COLOR, ACTION_BAR_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APP_NAME, "Mini Wallet Pro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, APPLICATION_PACKAGE, "com.example.MiniWalletPro", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, ICON, "AppIcon.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, SIZING, "Responsive", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE, "Screen1", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_CODE, VERSION_CODE_VALUE, NUMBER_TYPE);

        // Only the result of the last property call is written to the caller's consumer.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(SCREEN1, VERSION_NAME, "1.4", TEXT_TYPE), $result);
      }
      else {
        // Wrapped in a Promise so $define forces it after globals are bound and before any
        // component is created.
        addToFormDoAfterCreation(new Promise(formPropertiesThunk));
      }
    }
    // Each event handler is bound in the form environment and its event registered for delegation
    {
      // In the REPL the handler goes into the runtime's current form environment; otherwise into
      // this form's formEnvironment, where dispatchEvent looks it up.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
      else addToFormEnvironment(SCREEN1_BACK_PRESSED, Screen1$BackPressed);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      else addToEvents(SCREEN1, BACK_PRESSED);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
      else addToFormEnvironment(SCREEN1_INITIALIZE, Screen1$Initialize);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      else addToEvents(SCREEN1, INITIALIZE);
    }
    // Each block clears the field, picks the REPL thunk or its Copy, then adds the component now
    // in the REPL or queues it as (container, class, name, thunk). The container is the parent's
    // name symbol, so the blocks have to keep parents ahead of children.
    this.Main = null;
    {
      Object componentName = MAIN;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? mainArrangementThunk : mainArrangementCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, MAIN_CLASS, MAIN, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, MAIN_CLASS_ALT, componentName, thunk);
      }
    }
    this.Image3 = null;
    {
      Object componentName = IMAGE3;
      // Image3 has no properties to set, so both branches pass FALSE instead of a thunk.
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? Boolean.FALSE : Boolean.FALSE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, IMAGE3_CLASS, IMAGE3, thunk), $result);
      }
      else {
        addToComponents(MAIN, IMAGE3_CLASS_ALT, componentName, thunk);
      }
    }
    this.Mobile_Number_Arrangement = null;
    {
      Object componentName = MOBILE_NUMBER_ARRANGEMENT;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? mobileNumberArrangementThunk : mobileNumberArrangementCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, MOBILE_NUMBER_ARRANGEMENT_CLASS, MOBILE_NUMBER_ARRANGEMENT, thunk), $result);
      }
      else {
        addToComponents(MAIN, MOBILE_NUMBER_ARRANGEMENT_CLASS_ALT, componentName, thunk);
      }
    }
    this.TableArrangement1 = null;
    {
      Object componentName = TABLE_ARRANGEMENT1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? tableArrangement1Thunk : tableArrangement1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // TableArrangement1 sits inside Mobile_Number_Arrangement; MobileNumber, Image1 and Label1
        // go inside TableArrangement1 and are placed by their Row and Column properties.
        Values.writeValues(runtime.addComponentWithinRepl(MOBILE_NUMBER_ARRANGEMENT, TABLE_ARRANGEMENT1_CLASS, TABLE_ARRANGEMENT1, thunk), $result);
      }
      else {
        addToComponents(MOBILE_NUMBER_ARRANGEMENT, TABLE_ARRANGEMENT1_CLASS_ALT, componentName, thunk);
      }
    }
    this.MobileNumber = null;
    {
      Object componentName = MOBILE_NUMBER;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? mobileNumberTextBoxThunk : mobileNumberTextBoxCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, TEXT_BOX_CLASS, MOBILE_NUMBER, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT1, TEXT_BOX_CLASS_ALT, componentName, thunk);
      }
    }
    this.Image1 = null;
    {
      Object componentName = IMAGE1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? image1Thunk : image1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, IMAGE1_CLASS, IMAGE1, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT1, IMAGE1_CLASS_ALT, componentName, thunk);
      }
    }
    this.Label1 = null;
    {
      Object componentName = LABEL1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? label1Thunk : label1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT1, LABEL1_CLASS, LABEL1, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT1, LABEL1_CLASS_ALT, componentName, thunk);
      }
    }
    this.Password_Arrangement = null;
    {
      Object componentName = PASSWORD_ARRANGEMENT;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? passwordArrangementThunk : passwordArrangementCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, PASSWORD_ARRANGEMENT_CLASS, PASSWORD_ARRANGEMENT, thunk), $result);
      }
      else {
        addToComponents(MAIN, PASSWORD_ARRANGEMENT_CLASS_ALT, componentName, thunk);
      }
    }
    this.TableArrangement2 = null;
    {
      Object componentName = TABLE_ARRANGEMENT2;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? tableArrangement2Thunk : tableArrangement2CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The password row mirrors the mobile row: TableArrangement2 inside Password_Arrangement,
        // holding Label2, Password and Image2.
        Values.writeValues(runtime.addComponentWithinRepl(PASSWORD_ARRANGEMENT, TABLE_ARRANGEMENT2_CLASS, TABLE_ARRANGEMENT2, thunk), $result);
      }
      else {
        addToComponents(PASSWORD_ARRANGEMENT, TABLE_ARRANGEMENT2_CLASS_ALT, componentName, thunk);
      }
    }
    this.Label2 = null;
    {
      Object componentName = LABEL2;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? label2Thunk : label2CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, LABEL2_CLASS, LABEL2, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT2, LABEL2_CLASS_ALT, componentName, thunk);
      }
    }
    this.Password = null;
    {
      Object componentName = PASSWORD;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? passwordThunk : passwordCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, PASSWORD_CLASS, PASSWORD, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT2, PASSWORD_CLASS_ALT, componentName, thunk);
      }
    }
    this.Image2 = null;
    {
      Object componentName = IMAGE2;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? image2Thunk : image2CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(TABLE_ARRANGEMENT2, IMAGE2_CLASS, IMAGE2, thunk), $result);
      }
      else {
        addToComponents(TABLE_ARRANGEMENT2, IMAGE2_CLASS_ALT, componentName, thunk);
      }
    }
    this.HorizontalArrangement4 = null;
    {
      Object componentName = HORIZONTAL_ARRANGEMENT4;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? horizontalArrangement4Thunk : horizontalArrangement4CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT4_CLASS, HORIZONTAL_ARRANGEMENT4, thunk), $result);
      }
      else {
        addToComponents(MAIN, HORIZONTAL_ARRANGEMENT4_CLASS_ALT, componentName, thunk);
      }
    }
    this.HorizontalArrangement5 = null;
    {
      Object componentName = HORIZONTAL_ARRANGEMENT5;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? horizontalArrangement5Thunk : horizontalArrangement5CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, HORIZONTAL_ARRANGEMENT5_CLASS, HORIZONTAL_ARRANGEMENT5, thunk), $result);
      }
      else {
        addToComponents(MAIN, HORIZONTAL_ARRANGEMENT5_CLASS_ALT, componentName, thunk);
      }
    }
    this.ForgetPassword = null;
    {
      Object componentName = FORGET_PASSWORD;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? forgetPasswordThunk : forgetPasswordCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, FORGET_PASSWORD_CLASS, FORGET_PASSWORD, thunk), $result);
      }
      else {
        // ForgetPassword is the only child of HorizontalArrangement5.
        addToComponents(HORIZONTAL_ARRANGEMENT5, FORGET_PASSWORD_CLASS_ALT, componentName, thunk);
      }
    }
    {
      // Bound under ForgetPassword$Click, the name lookupHandler builds for this component's Click
      // event.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FORGET_PASSWORD_CLICK, ForgetPassword$Click);
      else addToFormEnvironment(FORGET_PASSWORD_CLICK, ForgetPassword$Click);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ForgetPassword", "Click");
      else addToEvents(FORGET_PASSWORD, CLICK);
    }
    this.LoginButton = null;
    {
      Object componentName = LOGIN_BUTTON;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? loginButtonThunk : loginButtonCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, LOGIN_BUTTON_CLASS, LOGIN_BUTTON, thunk), $result);
      }
      else {
        addToComponents(MAIN, LOGIN_BUTTON_CLASS_ALT, componentName, thunk);
      }
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(LOGIN_BUTTON_CLICK, LoginButton$Click);
      else addToFormEnvironment(LOGIN_BUTTON_CLICK, LoginButton$Click);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LoginButton", "Click");
      else addToEvents(LOGIN_BUTTON, CLICK);
    }
    this.Label3 = null;
    {
      Object componentName = LABEL3;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? label3Thunk : label3CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, LABEL3_CLASS, LABEL3, thunk), $result);
      }
      else {
        addToComponents(MAIN, LABEL3_CLASS_ALT, componentName, thunk);
      }
    }
    this.RegisterButton = null;
    {
      Object componentName = REGISTER_BUTTON;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? registerButtonThunk : registerButtonCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(MAIN, REGISTER_BUTTON_CLASS, REGISTER_BUTTON, thunk), $result);
      }
      else {
        addToComponents(MAIN, REGISTER_BUTTON_CLASS_ALT, componentName, thunk);
      }
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(REGISTER_BUTTON_CLICK, RegisterButton$Click);
      else addToFormEnvironment(REGISTER_BUTTON_CLICK, RegisterButton$Click);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RegisterButton", "Click");
      else addToEvents(REGISTER_BUTTON, CLICK);
    }
    this.BottomADD = null;
    {
      Object componentName = BOTTOM_ADD;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? bottomAddThunk : bottomAddCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, BOTTOM_ADD_CLASS, BOTTOM_ADD, thunk), $result);
      }
      else {
        // BottomADD is a direct child of the form, outside Main, and AdMob1 is placed inside it.
        addToComponents(SCREEN1, BOTTOM_ADD_CLASS_ALT, componentName, thunk);
      }
    }
    this.AdMob1 = null;
    {
      Object componentName = ADMOB1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? adMob1Thunk : adMob1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(BOTTOM_ADD, ADMOB1_CLASS, ADMOB1, thunk), $result);
      }
      else {
        addToComponents(BOTTOM_ADD, ADMOB1_CLASS_ALT, componentName, thunk);
      }
    }
    this.FirebaseDB1 = null;
    {
      Object componentName = FIREBASE_DB1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? firebaseDB1Thunk : firebaseDB1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FIREBASE_DB1_CLASS, FIREBASE_DB1, thunk), $result);
      }
      else {
        // FirebaseDB1 and Registration use different CLASS_ALT constants that hold the same class
        // name.
        addToComponents(SCREEN1, FIREBASE_DB1_CLASS_ALT, componentName, thunk);
      }
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(FIREBASE_DB1_GOT_VALUE, FirebaseDB1$GotValue);
      else addToFormEnvironment(FIREBASE_DB1_GOT_VALUE, FirebaseDB1$GotValue);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "FirebaseDB1", "GotValue");
      else addToEvents(FIREBASE_DB1, GOT_VALUE);
    }
    this.Notifier1 = null;
    {
      Object componentName = NOTIFIER1;
      // Notifier1 has no properties to set; FirebaseDB1$GotValue uses it for the choose dialog.
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? Boolean.FALSE : Boolean.FALSE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, NOTIFIER1_CLASS, NOTIFIER1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, NOTIFIER1_CLASS_ALT, componentName, thunk);
      }
    }
    this.Registration = null;
    {
      Object componentName = REGISTRATION;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? registrationThunk : registrationCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, FIREBASE_DB_CLASS, REGISTRATION, thunk), $result);
      }
      else {
        // Registration uses the shared FIREBASE_DB_CLASS constants rather than constants named
        // after it.
        addToComponents(SCREEN1, FIREBASE_DB_CLASS_ALT, componentName, thunk);
      }
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(REGISTRATION_GOT_VALUE, Registration$GotValue);
      else addToFormEnvironment(REGISTRATION_GOT_VALUE, Registration$GotValue);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Registration", "GotValue");
      else addToEvents(REGISTRATION, GOT_VALUE);
    }
    this.Dialogs1 = null;
    {
      Object componentName = DIALOGS1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? Boolean.FALSE : Boolean.FALSE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DIALOGS1_CLASS, DIALOGS1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, DIALOGS1_CLASS_ALT, componentName, thunk);
      }
    }
    this.TinyDB1 = null;
    {
      Object componentName = TINY_DB1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? Boolean.FALSE : Boolean.FALSE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, TINY_DB1_CLASS, TINY_DB1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, TINY_DB1_CLASS_ALT, componentName, thunk);
      }
    }
    this.Clock1 = null;
    {
      Object componentName = CLOCK1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? clock1Thunk : clock1CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, CLOCK1_CLASS, CLOCK1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, CLOCK1_CLASS_ALT, componentName, thunk);
      }
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
      else addToFormEnvironment(CLOCK1_TIMER, Clock1$Timer);
    }
    {
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      else addToEvents(CLOCK1, TIMER);
    }
    this.Dialogs2 = null;
    {
      Object componentName = DIALOGS2;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? dialogs2Thunk : dialogs2CopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, DIALOGS2_CLASS, DIALOGS2, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, DIALOGS2_CLASS_ALT, componentName, thunk);
      }
    }
    this.OneSignalPush1 = null;
    {
      Object componentName = ONE_SIGNAL_PUSH1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? oneSignalPushThunk : oneSignalPushCopyThunk);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, ONE_SIGNAL_PUSH1_CLASS, ONE_SIGNAL_PUSH1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, ONE_SIGNAL_PUSH1_CLASS_ALT, componentName, thunk);
      }
    }
    this.ColinTreeIMEI1 = null;
    {
      Object componentName = COLIN_TREE_IMEI1;
      Object thunk = ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) ? Boolean.FALSE : Boolean.FALSE);

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SCREEN1, COLIN_TREE_IMEI1_CLASS, COLIN_TREE_IMEI1, thunk), $result);
      }
      else {
        addToComponents(SCREEN1, COLIN_TREE_IMEI1_CLASS_ALT, componentName, thunk);
      }
    }
    runtime.initRuntime();
  }

  static ModuleMethod mainArrangementThunk = null;
  static final SimpleSymbol MAIN;
  static final SimpleSymbol HEIGHT;
  static final SimpleSymbol ALIGN_VERTICAL;
  static final IntNum MAIN_BACKGROUND_COLOR;
  static final SimpleSymbol WIDTH;
  static final IntNum TWO;
  static final SimpleSymbol ALIGN_HORIZONTAL;
  static final IntNum THREE;
  static final IntNum FILL_PARENT;

  /**
   * Centers Main's children: in App Inventor's alignment codes AlignHorizontal 3 is center and
   * AlignVertical 2 is center. Height and Width of -2 make Main fill its parent, and the
   * background is 0x00FFFFFF.
   */
  static Object mainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod mainArrangementCopyThunk = null;

  /**
   * Queued-path body; it must set the same five values as mainArrangementProperties.
   */
  static Object mainArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod mobileNumberArrangementThunk = null;
  static final SimpleSymbol MOBILE_NUMBER_ARRANGEMENT;
  static final IntNum MOBILE_ARRANGEMENT_BG_WORDS;
  static final IntNum MOBILE_ARRANGEMENT_WIDTH;

  /**
   * Background 0xFFFFFFFF from the two-word IntNum and width -1090, that is 90 percent.
   */
  static Object mobileNumberArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER_ARRANGEMENT, BACKGROUND_COLOR, MOBILE_ARRANGEMENT_BG_WORDS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER_ARRANGEMENT, WIDTH, MOBILE_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod mobileNumberArrangementCopyThunk = null;

  static Object mobileNumberArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER_ARRANGEMENT, BACKGROUND_COLOR, MOBILE_ARRANGEMENT_BG_WORDS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER_ARRANGEMENT, WIDTH, MOBILE_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod tableArrangement1Thunk = null;
  static final SimpleSymbol TABLE_ARRANGEMENT1;

  /**
   * Width -2 fills Mobile_Number_Arrangement, so the table spans the whole 90 percent row.
   */
  static Object tableArrangement1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod tableArrangement1CopyThunk = null;

  static Object tableArrangement1PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT1, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod mobileNumberTextBoxThunk = null;
  static final SimpleSymbol HINT;
  static final SimpleSymbol COLUMN;
  static final IntNum MOBILE_NUMBER_WIDTH;
  static final SimpleSymbol NUMBERS_ONLY;
  static final IntNum ONE;
  static final SimpleSymbol FONT_SIZE;
  static final SimpleSymbol MOBILE_NUMBER;
  static final SimpleSymbol ROW;
  static final IntNum FONT_SIZE_VALUE;

  /**
   * Places the box at row 1, column 1 of TableArrangement1, beside Image1 at row 1, column 0 and
   * below Label1 at row 0, column 1. NumbersOnly TRUE restricts typing to numbers, while
   * LoginButton$Click checks only the length. Width -1100 is 100 percent, and the font size is 16.
   */
  static Object mobileNumberTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, WIDTH, MOBILE_NUMBER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, HINT, "Enter Mobile Number", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod mobileNumberTextBoxCopyThunk = null;

  /**
   * Queued-path body; its six settings must match mobileNumberTextBoxProperties.
   */
  static Object mobileNumberTextBoxPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, WIDTH, MOBILE_NUMBER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, HINT, "Enter Mobile Number", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod image1Thunk = null;
  static final SimpleSymbol PICTURE;
  static final IntNum IMAGE_SIZE;
  static final SimpleSymbol IMAGE1;
  static final IntNum ZERO;

  /**
   * Row 1, column 0, 32 by 32 pixels, showing a bundled picture asset next to the mobile box.
   */
  static Object image1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icons8-user-24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod image1CopyThunk = null;

  static Object image1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "icons8-user-24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod label1Thunk = null;
  static final SimpleSymbol LABEL1;
  static final SimpleSymbol FONT_BOLD;
  static final SimpleSymbol TEXT_PROPERTY;

  /**
   * Row 0, column 1 puts the bold caption directly above MobileNumber.
   */
  static Object label1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Mobile Number", TEXT_TYPE);
  }

  static ModuleMethod label1CopyThunk = null;

  static Object label1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_PROPERTY, "Mobile Number", TEXT_TYPE);
  }

  static ModuleMethod passwordArrangementThunk = null;
  static final SimpleSymbol PASSWORD_ARRANGEMENT;
  static final IntNum PASSWORD_ARRANGEMENT_BG_WORDS;
  static final IntNum PASSWORD_ARRANGEMENT_WIDTH;

  /**
   * Same background and 90 percent width as Mobile_Number_Arrangement, so the two input rows line
   * up.
   */
  static Object passwordArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_ARRANGEMENT, BACKGROUND_COLOR, PASSWORD_ARRANGEMENT_BG_WORDS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_ARRANGEMENT, WIDTH, PASSWORD_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod passwordArrangementCopyThunk = null;

  static Object passwordArrangementPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD_ARRANGEMENT, BACKGROUND_COLOR, PASSWORD_ARRANGEMENT_BG_WORDS, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD_ARRANGEMENT, WIDTH, PASSWORD_ARRANGEMENT_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod tableArrangement2Thunk = null;
  static final SimpleSymbol TABLE_ARRANGEMENT2;

  static Object tableArrangement2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod tableArrangement2CopyThunk = null;

  static Object tableArrangement2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(TABLE_ARRANGEMENT2, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod label2Thunk = null;
  static final SimpleSymbol LABEL2;

  /**
   * Same table layout as Label1, in TableArrangement2, with the caption above the Password box.
   */
  static Object label2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Password", TEXT_TYPE);
  }

  static ModuleMethod label2CopyThunk = null;

  static Object label2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2, ROW, ZERO, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_PROPERTY, "Password", TEXT_TYPE);
  }

  static ModuleMethod passwordThunk = null;
  static final SimpleSymbol PASSWORD;
  static final IntNum PASSWORD_WIDTH;

  /**
   * Row 1, column 1, font size 16 and full width. The hint is the only guidance shown; the
   * 7-character minimum is enforced only when Login is clicked.
   */
  static Object passwordProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, PASSWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "Enter Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod passwordCopyThunk = null;

  static Object passwordPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, COLUMN, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, PASSWORD_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "Enter Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod image2Thunk = null;
  static final SimpleSymbol IMAGE2;

  /**
   * Same placement and size as Image1, at row 1, column 0 of TableArrangement2.
   */
  static Object image2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "icons8-password-24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod image2CopyThunk = null;

  static Object image2PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2, COLUMN, ZERO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, HEIGHT, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, WIDTH, IMAGE_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE2, PICTURE, "icons8-password-24.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2, ROW, ONE, NUMBER_TYPE);
  }

  static ModuleMethod horizontalArrangement4Thunk = null;
  static final IntNum HA4_BACKGROUND_COLOR;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4;

  /**
   * A 3-pixel-high spacer between the password row and HorizontalArrangement5, with background
   * 0x00FFFFFF.
   */
  static Object horizontalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, THREE, NUMBER_TYPE);
  }

  static ModuleMethod horizontalArrangement4CopyThunk = null;

  static Object horizontalArrangement4PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, BACKGROUND_COLOR, HA4_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4, HEIGHT, THREE, NUMBER_TYPE);
  }

  static ModuleMethod horizontalArrangement5Thunk = null;
  static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
  static final IntNum HA5_BACKGROUND_COLOR;
  static final IntNum HA5_WIDTH;

  /**
   * AlignHorizontal 2 is right and AlignVertical 2 is center, so ForgetPassword sits at the right
   * edge of a 90 percent row.
   */
  static Object horizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod horizontalArrangement5CopyThunk = null;

  static Object horizontalArrangement5PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_HORIZONTAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, BACKGROUND_COLOR, HA5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, WIDTH, HA5_WIDTH, NUMBER_TYPE);
  }

  static ModuleMethod forgetPasswordThunk = null;
  static final IntNum FORGET_TEXT_COLOR_WORDS;
  static final SimpleSymbol SHOW_FEEDBACK;
  static final IntNum FORGET_BACKGROUND_COLOR_WORDS;
  static final SimpleSymbol FORGET_PASSWORD;

  /**
   * Background 0xFF005200 from its two words, text color 0xFFFFFFFF and bold text; ShowFeedback
   * FALSE turns off the press feedback.
   */
  static Object forgetPasswordProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, BACKGROUND_COLOR, FORGET_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, TEXT_PROPERTY, "Forget Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, TEXT_COLOR, FORGET_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  static ModuleMethod forgetPasswordCopyThunk = null;

  /**
   * Queued-path body; its five settings must match forgetPasswordProperties.
   */
  static Object forgetPasswordPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, BACKGROUND_COLOR, FORGET_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, FONT_BOLD, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, SHOW_FEEDBACK, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, TEXT_PROPERTY, "Forget Password", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORGET_PASSWORD, TEXT_COLOR, FORGET_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod ForgetPassword$Click;

  /**
   * Starts an asynchronous lookup. FirebaseDB1.GetValue is called with the device ID from
   * ColinTreeIMEI1 as the tag and Password Not Found as the value for a missing tag. The answer
   * arrives later in FirebaseDB1$GotValue, which shows it only when the tag equals the device ID;
   * the value returned here is just the GetValue call's result.
   */
  public Object ForgetPassword$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(FIREBASE_DB1, GET_VALUE, LList.list2(runtime.callComponentMethod(COLIN_TREE_IMEI1, GET_DEVICE_ID, LList.Empty, LList.Empty), "Password Not Found"), FORGET_PASSWORD_GET_VALUE_INFO);
  }

  static ModuleMethod loginButtonThunk = null;
  static final IntNum LOGIN_TEXT_COLOR_WORDS;
  static final IntNum LOGIN_BUTTON_WIDTH;

  /**
   * Width 90 percent, Button.png as the image, and text color 0xFFFFFFFF.
   */
  static Object loginButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, WIDTH, LOGIN_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, TEXT_PROPERTY, "Login", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, TEXT_COLOR, LOGIN_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  static ModuleMethod loginButtonCopyThunk = null;

  static Object loginButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, WIDTH, LOGIN_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, TEXT_PROPERTY, "Login", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(LOGIN_BUTTON, TEXT_COLOR, LOGIN_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod LoginButton$Click;

  /**
   * Validates the two boxes in a fixed order and stops at the first failure with a toast from
   * Dialogs1: empty mobile number, mobile length not exactly 10, empty password, password shorter
   * than 7. For example, a 10-digit number with the password abc123 (6 characters) fails only the
   * last check. When all checks pass, the number is stored in TinyDB1 and Registration.GetValue is
   * started with the number as tag and 0 for a missing tag; Registration$GotValue then makes the
   * login decision.
   */
  public Object LoginButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-not-equal? compares the text with the empty-string literal, using the any, any types in
    // MOBILE_NOT_EMPTY_INFO.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY), ""), MOBILE_NOT_EMPTY_INFO, "=") != Boolean.FALSE) {
      // The text length must equal 10 exactly; 9 or 11 characters fall through to Enter Correct
      // Mobile Number.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY)), MOBILE_LENGTH_INFO, "length"), MOBILE_NUMBER_LENGTH), MOBILE_LENGTH_CHECK_INFO, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PASSWORD, TEXT_PROPERTY), ""), PASSWORD_NOT_EMPTY_INFO, "=") != Boolean.FALSE) {
          // The test is negated: it proceeds when length < 7 is FALSE, so a length of 7 or more
          // passes.
          if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(PASSWORD, TEXT_PROPERTY)), PASSWORD_LENGTH_INFO, "length"), MIN_PASSWORD_LENGTH), PASSWORD_LENGTH_CHECK_INFO, "<") == Boolean.FALSE) {
            // The number is stored before the lookup, so it is saved even if the lookup later
            // finds no match.
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("MobileNumber", runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY)), STORE_MOBILE_INFO);
            // The mobile number is the database tag; a missing tag comes back with the value 0.
            result = runtime.callComponentMethod(REGISTRATION, GET_VALUE, LList.list2(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY), "0"), REGISTRATION_GET_VALUE_INFO);
          } else {
            result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Enter Minimum 7 Digit Password"), SHORT_PASSWORD_INFO);
          }
        } else {
          result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Enter Password"), NO_PASSWORD_INFO);
        }
      } else {
        result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Enter Correct Mobile Number"), INVALID_MOBILE_NUMBER_INFO);
      }
    } else {
      result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Enter Mobile Number"), NO_MOBILE_NUMBER_INFO);
    }
    return result;
  }

  static ModuleMethod label3Thunk = null;
  static final SimpleSymbol LABEL3;
  static final IntNum LABEL3_HEIGHT;

  /**
   * A 5-pixel-high spacer between LoginButton and RegisterButton.
   */
  static Object label3Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod label3CopyThunk = null;

  static Object label3PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3, HEIGHT, LABEL3_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod registerButtonThunk = null;
  static final IntNum REGISTER_TEXT_COLOR_WORDS;
  static final IntNum REGISTER_BUTTON_WIDTH;
  static final IntNum REGISTER_BACKGROUND_COLOR_WORDS;

  /**
   * Background 0xFF00FF00, width 90 percent, image Button.png and text color 0xFFFFFFFF.
   */
  static Object registerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, WIDTH, REGISTER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_PROPERTY, "Don't Have Account Create!  Here", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_COLOR, REGISTER_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  static ModuleMethod registerButtonCopyThunk = null;

  /**
   * Queued-path body; its five settings must match registerButtonProperties.
   */
  static Object registerButtonPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, BACKGROUND_COLOR, REGISTER_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, WIDTH, REGISTER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_PROPERTY, "Don't Have Account Create!  Here", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_COLOR, REGISTER_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod RegisterButton$Click;

  /**
   * Opens the screen named Register through the open another screen primitive, with the name as
   * its only text argument.
   */
  public Object RegisterButton$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Register"), OPEN_REGISTER_SCREEN_INFO, "open another screen");
  }

  static ModuleMethod bottomAddThunk = null;

  /**
   * BottomADD starts hidden, and nothing in this form sets Visible back to true.
   */
  static Object bottomAddProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ADD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ADD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod bottomAddCopyThunk = null;

  static Object bottomAddPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTTOM_ADD, WIDTH, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTTOM_ADD, VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod adMob1Thunk = null;

  /**
   * Only the ad unit ID is set; Screen1$Initialize requests the ad.
   */
  static Object adMob1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  static ModuleMethod adMob1CopyThunk = null;

  static Object adMob1PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ADMOB1, AD_UNIT_ID, "YOUR_AD_UNIT_ID", TEXT_TYPE);
  }

  static ModuleMethod firebaseDB1Thunk = null;

  /**
   * Sets the developer bucket, token, database address and the project bucket Registration.
   * Registration receives the same four values, so both components work on the same project data;
   * a change to one set should be matched in the other.
   */
  static Object firebaseDB1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "appuser@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "Registration", TEXT_TYPE);
  }

  static ModuleMethod firebaseDB1CopyThunk = null;

  /**
   * Queued-path body; its four settings must match firebaseDB1Properties.
   */
  static Object firebaseDB1PropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, DEVELOPER_BUCKET, "appuser@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FIREBASE_DB1, PROJECT_BUCKET, "Registration", TEXT_TYPE);
  }

  public final ModuleMethod FirebaseDB1$GotValue;

  /**
   * Receives every FirebaseDB1 GetValue reply. Tag and value are first converted from component
   * data into YAIL values. A reply whose tag equals the current device ID opens a choose dialog on
   * Notifier1 with the value as its first argument; any other reply returns FALSE and shows
   * nothing. Replies to Registration's lookups go to Registration$GotValue, not here.
   */
  public Object FirebaseDB1$GotValue(final Object tag, final Object value) throws Throwable {
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    Object sanitizedValue = runtime.sanitizeComponentData(value);
    runtime.setThisForm();
    ModuleMethod equal$Qu = runtime.yail$Mnequal$Qu;
    if (sanitizedTag instanceof Package) {
      sanitizedTag = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(TAG_SYMBOL), " is not bound in the current context"), "Unbound Variable");
    }
    Object result;
    // only the entry stored under this device's ID is shown
    if (runtime.callYailPrimitive(equal$Qu, LList.list2(sanitizedTag, runtime.callComponentMethod(COLIN_TREE_IMEI1, GET_DEVICE_ID, LList.Empty, LList.Empty)), TAG_EQUALS_INFO, "=") != Boolean.FALSE) {
      // arguments starts as a one-element list holding the value; the chain calls below extend
      // this same list in place.
      Pair arguments = LList.list1((sanitizedValue instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(VALUE_SYMBOL), " is not bound in the current context"), "Unbound Variable") : sanitizedValue);
      // chain4 appends four items after the value and returns the last pair, and chain1 appends 1
      // after that pair. arguments ends with six items, value, title text, two strings, TRUE and
      // 1, in the order PASSWORD_CHOOSE_DIALOG_INFO expects.
      LList.chain1(LList.chain4(arguments, "Your Password Is:", "", "Cancel", Boolean.TRUE), ONE);
      result = runtime.callComponentMethod(NOTIFIER1, SHOW_CHOOSE_DIALOG, arguments, PASSWORD_CHOOSE_DIALOG_INFO);
    } else {
      result = Boolean.FALSE;
    }
    return result;
  }

  static ModuleMethod registrationThunk = null;
  static final SimpleSymbol REGISTRATION_GOT_VALUE;
  static final PairWithPosition LOGIN_FAILED_INFO;
  static final PairWithPosition LOGIN_SUCCESS_INFO;
  static final PairWithPosition SAVE_MOBILE_INFO;
  static final PairWithPosition PASSWORD_MATCH_INFO;
  static final PairWithPosition MOBILE_NUMBER_MATCH_INFO;

  /**
   * The same four connection values as FirebaseDB1.
   */
  static Object registrationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTRATION, DEVELOPER_BUCKET, "appuser@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTRATION, PROJECT_BUCKET, "Registration", TEXT_TYPE);
  }

  static ModuleMethod registrationCopyThunk = null;

  /**
   * Queued-path body; its four settings must match registrationProperties.
   */
  static Object registrationPropertiesCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTRATION, DEVELOPER_BUCKET, "appuser@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTRATION, PROJECT_BUCKET, "Registration", TEXT_TYPE);
  }

  public final ModuleMethod Registration$GotValue;

  /**
   * Decides the login after the GetValue started by LoginButton$Click returns. The tag and value
   * are stored on a new frame0, where the two delayed conditions can read them, and
   * processAndDelayed combines those conditions with the runtime's and. On success the mobile
   * number is stored again, Clock1 is enabled and Dialogs1 shows a spinning progress dialog;
   * Clock1$Timer opens Home about 4000 ms later. On failure a toast asks for correct details.
   */
  public Object Registration$GotValue(final Object tag, final Object value) throws Throwable {
    // A new frame per call keeps each reply's tag and value separate.
    Screen1$frame0 frame = new Screen1$frame0();
    Object sanitizedTag = runtime.sanitizeComponentData(tag);
    frame.$value = runtime.sanitizeComponentData(value);
    frame.$tag = sanitizedTag;
    runtime.setThisForm();
    Object result;
    if (runtime.processAndDelayed$V(new Object[]{frame.mobileNumberMatchesThunk, frame.passwordMatchesThunk}) != Boolean.FALSE) {
      runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("MobileNumber", runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY)), SAVE_MOBILE_INFO);
      // Enabling the timer is what later leads to the Home screen; Screen1$Initialize had disabled
      // it.
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, BOOLEAN_TYPE);
      result = runtime.callComponentMethod(DIALOGS1, SHOW_SPINNING_PROGRESS, LList.list3("Login.....", "Welcome To Mini Wallet Pro", Boolean.FALSE), LOGIN_SUCCESS_INFO);
    } else {
      result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Enter The Correct Details"), LOGIN_FAILED_INFO);
    }
    return result;
  }

  static ModuleMethod clock1Thunk = null;
  static final IntNum CLOCK_TIMER_INTERVAL;

  static Object clock1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  static ModuleMethod clock1CopyThunk = null;

  /**
   * Queued-path body; it sets the same 4000 ms interval as clock1Properties.
   */
  static Object clock1PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK_TIMER_INTERVAL, NUMBER_TYPE);
  }

  public final ModuleMethod Clock1$Timer;

  /**
   * Runs once per successful login. It disables the timer first so it does not repeat every 4000
   * ms, dismisses the spinner shown by Registration$GotValue, and opens the screen named Home.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.callComponentMethod(DIALOGS1, DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), HOME_SCREEN_INFO, "open another screen");
  }

  static ModuleMethod dialogs2Thunk = null;
  static final SimpleSymbol LIGHT_THEME;

  /**
   * Dialogs2 only gets LightTheme TRUE; the handlers in this form call Dialogs1.
   */
  static Object dialogs2Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS2, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static ModuleMethod dialogs2CopyThunk = null;

  static Object dialogs2PropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DIALOGS2, LIGHT_THEME, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static ModuleMethod oneSignalPushThunk = null;
  static final SimpleSymbol APP_ID;

  /**
   * Only the app ID is set; no handler in this form calls OneSignalPush1.
   */
  static Object oneSignalPushProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static ModuleMethod oneSignalPushCopyThunk = null;

  static Object oneSignalPushPropertiesCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(ONE_SIGNAL_PUSH1, APP_ID, "YOUR_ONESIGNAL_APP_ID", TEXT_TYPE);
  }

  static final SimpleSymbol CLOCK1_TIMER;
  static final PairWithPosition HOME_SCREEN_INFO;
  static final SimpleSymbol DISMISS_PROGRESS_DIALOG;

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable is thrown unchanged. The RuntimeException
    // return type exists only so callers can write throw rethrow(...).
    throw (T) thrown;
  }
}
