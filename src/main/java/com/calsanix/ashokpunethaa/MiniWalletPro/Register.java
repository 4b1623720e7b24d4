/*
 * Builds and runs the Register screen: a form holding a user name box, a numbers-only mobile
 * number box, a password box and a Register button, plus non-visible Firebase, TinyDB, dialog and
 * device-ID components. The constructor wraps the form's procedures as ModuleMethods whose calls
 * go through Register$frame. $define runs the body in run(CallContext), which only conses
 * components, events, globals and after-creation promises onto lists. It then replays those lists
 * in declaration order to create, configure and initialize each component. Events reach
 * dispatchEvent, which finds the handler in formEnvironment by component and event name. The click
 * handler checks the inputs and, when they pass, stores the registration and opens Screen1.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PasswordTextBox;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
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
public class Register extends Form implements Runnable {
  /**
   * Set to this form by $define once the body has run; run(CallContext) clears it to null first,
   * so it stays null while the body is queueing work.
   */
  public static Register screenInstance;
  public Boolean debugForm;
  /**
   * Binds each form procedure to a ModuleMethod whose selector must match the case that handles it
   * in Register$frame, for example 23 for RegisterButton$Click; changing one without the other
   * sends calls to the wrong method. The static thunk fields are reassigned on every construction.
   */
  public Register() {
    ModuleInfo.register(this);
    Register$frame frame = new Register$frame();
    // Set before any ModuleMethod can be invoked, because every case in the frame dereferences
    // $main.
    frame.$main = this;
    androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Used by $define as the value thunk for *the-null-value*; calling it yields null.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod(frame, 17, null, 0);
    mainArrangementThunk = new ModuleMethod(frame, 18, null, 0);
    userNameThunk = new ModuleMethod(frame, 19, null, 0);
    mobileNumberTextBoxThunk = new ModuleMethod(frame, 20, null, 0);
    passwordThunk = new ModuleMethod(frame, 21, null, 0);
    registerButtonThunk = new ModuleMethod(frame, 22, null, 0);
    // run(CallContext) binds this in formEnvironment under REGISTER_BUTTON_CLICK, which is how
    // dispatchEvent finds the click handler.
    RegisterButton$Click = new ModuleMethod(frame, 23, REGISTER_BUTTON_CLICK, 0);
    registrationThunk = new ModuleMethod(frame, 24, null, 0);
  }

  /**
   * One-argument form used by $define and dispatchEvent; an unbound name yields FALSE, not null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override
  public void run() {
    // While the body runs, its output goes to VoidConsumer. The caller's consumer is kept and
    // handed to runCleanup together with any caught failure, so it is passed on even when
    // run(CallContext) throws.
    CallContext $ctx = CallContext.getInstance();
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
   * Component fields start null. $define fills each one by reflection using the component's name
   * symbol and later reads it back the same way, so every field must keep exactly the name queued
   * in run(CallContext).
   */
  public ColinTreeIMEI ColinTreeIMEI1;
  public Dialogs Dialogs1;
  public VerticalArrangement Main;
  public TextBox MobileNumber;
  public PasswordTextBox Password;
  public Button RegisterButton;
  public FirebaseDB Registration;
  public TinyDB TinyDB1;
  public TextBox UserName;

  public final ModuleMethod androidLogFormMethod;

  /**
   * The body is empty, so the log text that callers build is dropped.
   */
  public void androidLogForm(final Object message) {
  }

  public final ModuleMethod addToFormEnvironmentMethod;

  /**
   * Logs, then binds name to object in formEnvironment. $define uses this for the form itself and
   * for each created component, and run(CallContext) uses it for the click handler.
   */
  public void addToFormEnvironment(final Symbol name, final Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, object));
    this.formEnvironment.put(name, object);
  }

  public final ModuleMethod lookupInFormEnvironmentMethod;

  public Object lookupInFormEnvironment(final Symbol name, final Object valueIfNotFound) {
    // The ternary tests formEnvironment != null twice. When the environment exists the test
    // becomes isBound(name); otherwise it is false. The bound value is therefore returned only for
    // a name bound in an existing environment. For example, looking up RegisterButton before
    // $define creates it gives valueIfNotFound.
    return (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0
        ? this.formEnvironment.isBound(name)
        : (((((this.formEnvironment == null) ? 1 : 0) + 1) & 1) != 0)) ? this.formEnvironment.get(name)
        : valueIfNotFound;
  }

  public final ModuleMethod isBoundInFormEnvironmentMethod;

  public final ModuleMethod addToGlobalVarEnvironmentMethod;

  /**
   * Same pattern as addToFormEnvironment but for globalVarEnvironment, which $define fills from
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
  static final SimpleSymbol ANY_SYMBOL;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol NUMBER_TYPE;
  static final FString COLIN_TREE_IMEI1_CLASS;
  static final FString DIALOGS1_CLASS;
  static final FString TINY_DB1_CLASS;
  static final FString FIREBASE_DB_CLASS;
  static final SimpleSymbol REGISTER_BUTTON_CLICK;
  /**
   * Each *_INFO pair lists the argument type symbols (text or any) of one primitive or component
   * call in RegisterButton$Click, tagged with its source position, and is passed along with that
   * call.
   */
  static final PairWithPosition NO_USER_NAME_INFO;
  static final PairWithPosition NO_MOBILE_NUMBER_INFO;
  static final PairWithPosition INVALID_MOBILE_NUMBER_INFO;
  static final PairWithPosition NO_PASSWORD_INFO;
  static final PairWithPosition OPEN_SCREEN1_INFO;
  static final PairWithPosition REGISTERED_INFO;
  static final SimpleSymbol SHOW_TOAST;
  static final SimpleSymbol DIALOGS1;
  static final PairWithPosition STORE_USER_NAME_INFO;
  static final SimpleSymbol TINY_DB1;
  static final PairWithPosition STORE_DEVICE_PASSWORD_INFO;
  static final SimpleSymbol GET_DEVICE_ID;
  static final SimpleSymbol COLIN_TREE_IMEI1;
  static final PairWithPosition STORE_MOBILE_PASSWORD_INFO;
  static final SimpleSymbol STORE_VALUE;
  static final SimpleSymbol REGISTRATION;
  static final PairWithPosition PASSWORD_NOT_EMPTY_INFO;
  static final PairWithPosition MOBILE_LENGTH_CHECK_INFO;
  /**
   * The exact string length RegisterButton$Click requires of the mobile number text.
   */
  static final IntNum MOBILE_NUMBER_LENGTH;
  static final PairWithPosition MOBILE_LENGTH_INFO;
  static final PairWithPosition MOBILE_NOT_EMPTY_INFO;
  static final PairWithPosition USER_NAME_NOT_EMPTY_INFO;
  static final SimpleSymbol CLICK;
  static final FString REGISTER_BUTTON_CLASS;
  static final FString PASSWORD_CLASS;
  static final FString TEXT_BOX_CLASS;
  static final FString USER_NAME_CLASS;
  static final FString MAIN_CLASS;
  static final SimpleSymbol GET_MESSAGE;
  static final SimpleSymbol REGISTER;

  static {
    // Builds every symbol, string and number constant. Each symbol passes through readResolve, so
    // the field holds the instance Kawa resolves for that name. Any throwable is passed to
    // rethrow, so nothing checked needs declaring here.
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
      COLIN_TREE_IMEI1_CLASS = new FString("cn.colintree.aix.ColinTreeIMEI.ColinTreeIMEI");
      DIALOGS1_CLASS = new FString("com.vishwas.Dialogs");
      TINY_DB1_CLASS = new FString("com.google.appinventor.components.runtime.TinyDB");
      FIREBASE_DB_CLASS = new FString("com.google.appinventor.components.runtime.FirebaseDB");
      PROJECT_BUCKET = (SimpleSymbol) new SimpleSymbol("ProjectBucket").readResolve();
      FIREBASE_URL = (SimpleSymbol) new SimpleSymbol("FirebaseURL").readResolve();
      FIREBASE_TOKEN = (SimpleSymbol) new SimpleSymbol("FirebaseToken").readResolve();
      DEVELOPER_BUCKET = (SimpleSymbol) new SimpleSymbol("DeveloperBucket").readResolve();
      // lookupHandler resolves a click through the symbol that makeFullEventName builds from
      // RegisterButton and Click, so this name must match that symbol or the handler is never
      // found.
      REGISTER_BUTTON_CLICK = (SimpleSymbol) new SimpleSymbol("RegisterButton$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      NO_USER_NAME_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 467258);
      NO_MOBILE_NUMBER_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 467143);
      INVALID_MOBILE_NUMBER_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 467028);
      NO_PASSWORD_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466912);
      OPEN_SCREEN1_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466798);
      REGISTERED_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466686);
      SHOW_TOAST = (SimpleSymbol) new SimpleSymbol("ShowToast").readResolve();
      DIALOGS1 = (SimpleSymbol) new SimpleSymbol("Dialogs1").readResolve();
      STORE_USER_NAME_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466559), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466553);
      TINY_DB1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
      STORE_DEVICE_PASSWORD_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466425), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466419);
      GET_DEVICE_ID = (SimpleSymbol) new SimpleSymbol("GetDeviceID").readResolve();
      COLIN_TREE_IMEI1 = (SimpleSymbol) new SimpleSymbol("ColinTreeIMEI1").readResolve();
      STORE_MOBILE_PASSWORD_INFO = PairWithPosition.make(TEXT_TYPE, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466263), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466257);
      STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      REGISTRATION = (SimpleSymbol) new SimpleSymbol("Registration").readResolve();
      PASSWORD_NOT_EMPTY_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466110), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 466105);
      MOBILE_LENGTH_CHECK_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465986), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465981);
      MOBILE_NUMBER_LENGTH = IntNum.make(10);
      MOBILE_LENGTH_INFO = PairWithPosition.make(TEXT_TYPE, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465959);
      MOBILE_NOT_EMPTY_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465791), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465786);
      USER_NAME_NOT_EMPTY_INFO = PairWithPosition.make(ANY_SYMBOL, PairWithPosition.make(ANY_SYMBOL, LList.Empty, "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465675), "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/appuser/MiniWalletPro/Register.yail", 465670);
      CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      REGISTER_TEXT_COLOR_WORDS = IntNum.make(new int[]{-1, 0});
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      REGISTER_BUTTON_WIDTH = IntNum.make(-1090);
      REGISTER_BUTTON = (SimpleSymbol) new SimpleSymbol("RegisterButton").readResolve();
      REGISTER_BUTTON_CLASS = new FString("com.google.appinventor.components.runtime.Button");
      PASSWORD_WIDTH = IntNum.make(-1090);
      PASSWORD = (SimpleSymbol) new SimpleSymbol("Password").readResolve();
      PASSWORD_CLASS = new FString("com.google.appinventor.components.runtime.PasswordTextBox");
      NUMBERS_ONLY = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
      MOBILE_NUMBER_WIDTH = IntNum.make(-1090);
      MOBILE_NUMBER = (SimpleSymbol) new SimpleSymbol("MobileNumber").readResolve();
      TEXT_BOX_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      HINT = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
      FONT_SIZE_VALUE = IntNum.make(16);
      FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      USER_NAME_WIDTH = IntNum.make(-1090);
      USER_NAME = (SimpleSymbol) new SimpleSymbol("UserName").readResolve();
      USER_NAME_CLASS = new FString("com.google.appinventor.components.runtime.TextBox");
      WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      FILL_PARENT = IntNum.make(-2);
      HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      MAIN_BACKGROUND_COLOR = IntNum.make(16777215);
      TWO = IntNum.make(2);
      ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      MAIN = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
      MAIN_CLASS = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SIZING = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      FORM_BACKGROUND_COLOR_WORDS = IntNum.make(new int[]{-16756224, 0});
      BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      REGISTER = (SimpleSymbol) new SimpleSymbol("Register").readResolve();
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * All reset by run(CallContext). formEnvironment binds the form, its components and its event
   * handlers by symbol. The four LLists collect work for $define, and each is built by consing, so
   * its newest entry comes first.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  public LList eventsToRegister;
  public LList componentsToCreate;
  public Environment globalVarEnvironment;
  public LList globalVarsToCreate;
  public LList formDoAfterCreation;

  public final ModuleMethod dispatchEventMethod;

  /**
   * Returns true only when three things hold: the name is bound in formEnvironment, it is bound to
   * this very component object (compared by identity), and the handler ran without throwing. An
   * unbound name unregisters this form's delegation for that component and event. A name bound to
   * a different object returns false and leaves the registration alone.
   */
  @Override
  public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
    boolean handled = false;
    // The registered name becomes a symbol so it can be checked against formEnvironment, where
    // $define bound each component.
    Object componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment((Symbol) componentSymbol)) {
      if (lookupInFormEnvironment((Symbol) componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list spread as the handler's arguments, so an empty
          // array calls a zero-argument handler such as RegisterButton$Click.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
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

  public final ModuleMethod lookupHandlerMethod;

  /**
   * Converts both names to strings (null stays null), builds the full event name, and looks up its
   * symbol with the one-argument lookup, so an unbound name yields FALSE.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return lookupInFormEnvironment((Symbol) misc.string$To$Symbol(EventDispatcher.makeFullEventName(((componentName == null) ? null : componentName.toString()), (((eventName != null) ? eventName.toString() : null)))));
  }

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

  /**
   * Body of nullValueThunk, which supplies the value of *the-null-value*.
   */
  static Object nullValue() {
    return null;
  }

  public final ModuleMethod defineMethod;

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from the body is reported, not rethrown, and the remaining steps still run
        // on whatever had been queued before the failure.
        this.run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      screenInstance = this;
      // Must happen before components are created, since top-level components name Register as
      // their container.
      addToFormEnvironment(REGISTER, this);
      // register the events collected while the form body ran
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Each entry is a (component . event) pair whose parts are turned into strings for
      // EventDispatcher; for example, (RegisterButton . Click) registers Click for RegisterButton.
      // In this and the loops below, a non-pair in the list stops with WrongType.
      for (Object cursor = events; cursor != LList.Empty; cursor = eventPair.getCdr()) {
        try {
          eventPair = (Pair) cursor;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, cursor);
        }
        Object eventInfo = eventPair.getCar();
        Object componentPart = lists.car.apply1(eventInfo);
        String componentString = (componentPart == null) ? null : componentPart.toString();
        Object eventPart = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentString, (eventPart == null) ? null : eventPart.toString());
      }
      try {
        // Consed onto the front, so after the reverse it is evaluated after any globals the body
        // queued.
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
          // Each entry is (var thunk); the thunk is called with no arguments and its result
          // becomes the global's value.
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
        for (Object cursor = lists.reverse(formDoAfterCreation); cursor != LList.Empty; cursor = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          // force evaluates each promise once; here that applies formPropertiesThunk, so the
          // form's background, orientation, sizing and title are set before any component exists.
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
          // The container is read from formEnvironment, so a top-level component receives this
          // form, bound to Register earlier in $define.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container to
          // its constructor.
          Object componentObject = Invoke.make.apply2(typeSymbol, componentContainer);
          // Stores the new object in this form's Java field of the same name, for example the
          // UserName field.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol nameSymbol;
          try {
            nameSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the name makes the component available to later container lookups and to the
          // identity check in dispatchEvent.
          addToFormEnvironment(nameSymbol, componentObject);
        }
        // run the property thunks of the created components
        Pair initPair;
        // Properties are set in a separate pass once every component exists. A thunk of FALSE, as
        // queued for TinyDB1 and Dialogs1, means there are no properties to set.
        for (Object cursor = components; cursor != LList.Empty; cursor = initPair.getCdr()) {
          try {
            initPair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) Scheme.applyToArgs.apply1(initThunk);
        }
        // call Initialize on every component
        Pair initializePair;
        for (Object cursor = components; cursor != LList.Empty; cursor = initializePair.getCdr()) {
          try {
            initializePair = (Pair) cursor;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, cursor);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs in a third pass, after every component has been created and
          // configured; each object is read back from its same-named field.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Reads formEnvironment directly, so run(CallContext) must already have created it.
    return formEnvironment.isBound(name);
  }

  public void sendError(final Object error) {
    // Forwards the error's string form to RetValManager; a null error is passed on as null.
    RetValManager.sendError(((error == null) ? null : error.toString()));
  }

  public void processException(final Object ex) {
    try {
      // The message is found by a named-part lookup of getMessage and then called, so any object
      // with such a method works. A YailRuntimeError supplies its own error type; anything else is
      // reported as Runtime Error, with End Application offered.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
      RuntimeErrorAlert.alert(this, ((message == null) ? null : message.toString()), ((ex instanceof YailRuntimeError) ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Prepends, so the newest thunk comes first; $define reverses the list before forcing.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    formDoAfterCreation = lists.cons(thunk, formDoAfterCreation);
  }

  /**
   * Each entry is a two-element list (var thunk), which $define reads back with car and cadr.
   */
  public void addToGlobalVars(final Object var, final Object valThunk) {
    globalVarsToCreate = lists.cons(LList.list2(var, valThunk), globalVarsToCreate);
  }

  /**
   * Stored as a four-element list, which $define reads with car, cadr, caddr and cadddr.
   */
  public void addToComponents(final Object container, final Object componentType, final Object componentName, final Object componentThunk) {
    componentsToCreate = lists.cons(LList.list4(container, componentType, componentName, componentThunk), componentsToCreate);
  }

  public void addToEvents(final Object component, final Object eventName) {
    // Stored as a dotted pair (component . event), so $define reads the event with cdr rather than
    // cadr.
    eventsToRegister = lists.cons(lists.cons(component, eventName), eventsToRegister);
  }

  /**
   * Form-level properties, applied to Register through the promise queued in run(CallContext);
   * returns the result of the last setter.
   */
  static Object formProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER, BACKGROUND_COLOR, FORM_BACKGROUND_COLOR_WORDS, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, SCREEN_ORIENTATION, "portrait", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, SIZING, "Responsive", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER, TITLE, "Register", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER, TITLE_VISIBLE, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod formPropertiesThunk = null;
  static final SimpleSymbol THE_NULL_VALUE;
  static final SimpleSymbol BACKGROUND_COLOR;
  static final SimpleSymbol SCREEN_ORIENTATION;
  static final SimpleSymbol SIZING;
  static final SimpleSymbol TITLE;
  static final IntNum FORM_BACKGROUND_COLOR_WORDS;
  static final SimpleSymbol TITLE_VISIBLE;
  static final SimpleSymbol FIREBASE_TOKEN;
  static final SimpleSymbol FIREBASE_URL;
  static final SimpleSymbol DEVELOPER_BUCKET;
  static final SimpleSymbol PROJECT_BUCKET;

  /**
   * Module body that only queues work. It recreates both environments, named Register and
   * Register-global-vars, and clears screenInstance and all four queues. Then, for each component,
   * it sets the field to null and queues (container type name thunk). Nothing is built here;
   * $define does that afterwards, and running this again discards anything queued before.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    this.formEnvironment = Environment.make(misc.symbol$To$String(REGISTER));
    {
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(REGISTER), "-global-vars");
      this.globalVarEnvironment = Environment.make(((globalVarsName == null) ? null : globalVarsName.toString()));
    }
    screenInstance = null;
    this.formNameSymbol = REGISTER;
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // Queued before any component, so the form's own properties are applied first.
    addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    this.Main = null;
    // Main's container is the form itself, and the input boxes and button name Main, so Main must
    // be queued before them.
    addToComponents(REGISTER, MAIN_CLASS, MAIN, mainArrangementThunk);
    this.UserName = null;
    addToComponents(MAIN, USER_NAME_CLASS, USER_NAME, userNameThunk);
    this.MobileNumber = null;
    addToComponents(MAIN, TEXT_BOX_CLASS, MOBILE_NUMBER, mobileNumberTextBoxThunk);
    this.Password = null;
    addToComponents(MAIN, PASSWORD_CLASS, PASSWORD, passwordThunk);
    this.RegisterButton = null;
    addToComponents(MAIN, REGISTER_BUTTON_CLASS, REGISTER_BUTTON, registerButtonThunk);
    // Both the handler binding and the queued Click event are needed for a click to reach
    // RegisterButton$Click.
    addToFormEnvironment(REGISTER_BUTTON_CLICK, RegisterButton$Click);
    addToEvents(REGISTER_BUTTON, CLICK);
    this.Registration = null;
    // The non-visible components hang off the form itself; only Registration has a property thunk,
    // and the others pass FALSE.
    addToComponents(REGISTER, FIREBASE_DB_CLASS, REGISTRATION, registrationThunk);
    this.TinyDB1 = null;
    addToComponents(REGISTER, TINY_DB1_CLASS, TINY_DB1, Boolean.FALSE);
    this.ColinTreeIMEI1 = null;
    addToComponents(REGISTER, COLIN_TREE_IMEI1_CLASS, COLIN_TREE_IMEI1, Boolean.FALSE);
    this.Dialogs1 = null;
    addToComponents(REGISTER, DIALOGS1_CLASS, DIALOGS1, Boolean.FALSE);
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
   * Property thunk for Main, run by $define after all components exist; each setter is given the
   * type its value is coerced to.
   */
  static Object mainArrangementProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_HORIZONTAL, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, ALIGN_VERTICAL, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, BACKGROUND_COLOR, MAIN_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN, HEIGHT, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN, WIDTH, FILL_PARENT, NUMBER_TYPE);
  }

  static ModuleMethod userNameThunk = null;
  static final SimpleSymbol USER_NAME;
  static final IntNum USER_NAME_WIDTH;
  static final SimpleSymbol FONT_SIZE;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol HINT;

  /**
   * Property thunk for UserName: font size, width and hint text.
   */
  static Object userNameProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(USER_NAME, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(USER_NAME, WIDTH, USER_NAME_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(USER_NAME, HINT, "Enter User Name", TEXT_TYPE);
  }

  static ModuleMethod mobileNumberTextBoxThunk = null;
  static final SimpleSymbol MOBILE_NUMBER;
  static final IntNum MOBILE_NUMBER_WIDTH;
  static final SimpleSymbol NUMBERS_ONLY;

  /**
   * Same setup as UserName, plus NumbersOnly.
   */
  static Object mobileNumberTextBoxProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, WIDTH, MOBILE_NUMBER_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, HINT, "Enter Mobile Number", TEXT_TYPE);
    // Restricts MobileNumber input to numbers; the click handler separately requires a length of
    // exactly 10.
    return runtime.setAndCoerceProperty$Ex(MOBILE_NUMBER, NUMBERS_ONLY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static ModuleMethod passwordThunk = null;
  static final SimpleSymbol PASSWORD;
  static final IntNum PASSWORD_WIDTH;

  /**
   * Property thunk for Password: font size, width and hint text.
   */
  static Object passwordProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PASSWORD, FONT_SIZE, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PASSWORD, WIDTH, PASSWORD_WIDTH, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(PASSWORD, HINT, "Enter Password", TEXT_TYPE);
  }

  static ModuleMethod registerButtonThunk = null;
  static final SimpleSymbol REGISTER_BUTTON;
  static final IntNum REGISTER_TEXT_COLOR_WORDS;
  static final IntNum REGISTER_BUTTON_WIDTH;
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol TEXT_COLOR;

  /**
   * Property thunk for RegisterButton: width, background image, caption and text color.
   */
  static Object registerButtonProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, WIDTH, REGISTER_BUTTON_WIDTH, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, IMAGE_PROPERTY, "Button.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_PROPERTY, "Register", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTER_BUTTON, TEXT_COLOR, REGISTER_TEXT_COLOR_WORDS, NUMBER_TYPE);
  }

  public final ModuleMethod RegisterButton$Click;

  /**
   * Checks the inputs in a fixed order and stops at the first failure with a toast: user name
   * non-empty, mobile number non-empty, mobile number length exactly 10, password non-empty. For
   * example, mobile text 12345 passes the second check but has length 5, so Enter Correct Mobile
   * Number is shown and nothing is stored. Returns the toast's result on failure, or the screen
   * switch's result on success.
   */
  public Object RegisterButton$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    // Each test is compared with Boolean.FALSE, so any other returned value counts as passing.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(USER_NAME, TEXT_PROPERTY), ""), USER_NAME_NOT_EMPTY_INFO, "=") != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY), ""), MOBILE_NOT_EMPTY_INFO, "=") != Boolean.FALSE) {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY)), MOBILE_LENGTH_INFO, "length"), MOBILE_NUMBER_LENGTH), MOBILE_LENGTH_CHECK_INFO, "=") != Boolean.FALSE) {
          if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(PASSWORD, TEXT_PROPERTY), ""), PASSWORD_NOT_EMPTY_INFO, "=") != Boolean.FALSE) {
            // On success the Firebase component stores two entries, mobile number to password and
            // device ID to password. TinyDB then keeps the user name under the tag UserName,
            // before the success toast and the switch to Screen1.
            runtime.callComponentMethod(REGISTRATION, STORE_VALUE, LList.list2(runtime.get$Mnproperty.apply2(MOBILE_NUMBER, TEXT_PROPERTY), runtime.get$Mnproperty.apply2(PASSWORD, TEXT_PROPERTY)), STORE_MOBILE_PASSWORD_INFO);
            // The device ID comes from the component queried with GetDeviceID, called with no
            // arguments.
            runtime.callComponentMethod(REGISTRATION, STORE_VALUE, LList.list2(runtime.callComponentMethod(COLIN_TREE_IMEI1, GET_DEVICE_ID, LList.Empty, LList.Empty), runtime.get$Mnproperty.apply2(PASSWORD, TEXT_PROPERTY)), STORE_DEVICE_PASSWORD_INFO);
            runtime.callComponentMethod(TINY_DB1, STORE_VALUE, LList.list2("UserName", runtime.get$Mnproperty.apply2(USER_NAME, TEXT_PROPERTY)), STORE_USER_NAME_INFO);
            runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Registration Successful, Please Login"), REGISTERED_INFO);
            result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), OPEN_SCREEN1_INFO, "open another screen");
          } else {
            result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Enter Password"), NO_PASSWORD_INFO);
          }
        } else {
          result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Enter Correct Mobile Number"), INVALID_MOBILE_NUMBER_INFO);
        }
      } else {
        result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Enter Mobile Number"), NO_MOBILE_NUMBER_INFO);
      }
    } else {
      result = runtime.callComponentMethod(DIALOGS1, SHOW_TOAST, LList.list1("Please Enter User Name"), NO_USER_NAME_INFO);
    }
    return result;
  }

  static ModuleMethod registrationThunk = null;

  /**
   * Connection properties for the Registration Firebase component, applied by $define in the
   * property pass.
   */
  static Object registrationProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(REGISTRATION, DEVELOPER_BUCKET, "appuser@mail:example/", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_TOKEN, "YOUR_FIREBASE_TOKEN", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(REGISTRATION, FIREBASE_URL, "https://wallet-db.example/", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(REGISTRATION, PROJECT_BUCKET, "Registration", TEXT_TYPE);
  }

  // rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
