/*
 * Defines a form with one button that opens the TaskNine screen. The constructor builds
 * ModuleMethods that TaskEight$frame dispatches by selector. run() records the form's properties,
 * the TASK9 component, its handlers and event names in lists and environments. $define calls run()
 * and then replays those lists: it registers events, creates globals, forces deferred property
 * setters, and creates and initializes each component. At event time, dispatchEvent finds the
 * handler by full event name in the form environment and applies it, sending failures to
 * processException, which shows an alert.
 */
package com.calsanix.ashokpunethaa.MiniWalletPro;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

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
 * Opened by TaskSeven's TASK8. Its one button, TASK9, opens TaskNine.
 */
public class TaskEight extends Form implements Runnable {
  /**
   * Stays null from run() until $define has run the form's setup.
   */
  public static TaskEight TaskEight;
  /**
   * Shared by all instances and set by the constructor. lambda$Fn1 is the null-value global's
   * thunk, lambda$Fn2 the deferred form property setter, and lambda$Fn3 TASK9's init thunk.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final PairWithPosition Lit19;
  static final SimpleSymbol Lit18;
  static final FString Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final IntNum Lit6;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  public Boolean $Stdebug$Mnform$St;
  public Button TASK9;
  /**
   * These lists are filled by prepending, so they hold items newest first. $define reverses the
   * component, global-var and after-creation lists so it handles them in the order run() added
   * them.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Binds the form itself, its components and its handlers by symbol; dispatchEvent and $define's
   * component passes read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Separate environment for global values, named by appending -global-vars to the form name.
   */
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
  public final ModuleMethod TaskEight$BackPressed;
  public final ModuleMethod TASK9$Click;

  static {
    // readResolve swaps each new SimpleSymbol for the interned symbol of that name, so these
    // constants are identical to the same names used elsewhere and work as environment keys.
    try {
      Lit32 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit4 must already be set, because the one-element list (text) built here contains it.
      // TASK9$Click passes this list as the argument types for open-another-screen.
      Lit19 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1524415706663_0.9716570277024938-0/youngandroidproject/../src/com/calsanix/janedoe/MiniWalletPro/TaskEight.yail",
          131179);
      Lit18 = (SimpleSymbol) new SimpleSymbol("TASK9$Click").readResolve();
      Lit17 = new FString("com.google.appinventor.components.runtime.Button");
      Lit16 = (SimpleSymbol) new SimpleSymbol("TASK9").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TaskEight$BackPressed").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] formBackgroundColor = new int[2];
      formBackgroundColor[0] = -2605025;
      Lit6 = IntNum.make(formBackgroundColor);
      Lit5 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("TaskEight").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public TaskEight() {
    // The second ModuleMethod argument is the selector that TaskEight$frame uses to pick the body.
    ModuleInfo.register(this);
    // The frame holds the method bodies. Its back-link is set before any ModuleMethod exists, so
    // no selector can reach it unset.
    TaskEight$frame frame = new TaskEight$frame();
    frame.$main = this;
    // The last argument packs the accepted argument counts as max shifted left 12 bits plus min:
    // 4097 means exactly one, 8194 exactly two, 16388 exactly four and 0 none. 8193 is (2 << 12) |
    // 1, one or two, which is why selector 3 appears in both apply1 and apply2.
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit21, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit22, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit23, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit24, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit25, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit26, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit27, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit28, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit29, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit30, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit31, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit32, 8194);
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5010828071119584326.scm:552");
    lambda$Fn1 = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    this.TaskEight$BackPressed = new ModuleMethod(frame, 18, Lit13, 0);
    lambda$Fn3 = new ModuleMethod(frame, 19, null, 0);
    this.TASK9$Click = new ModuleMethod(frame, 20, Lit18, 0);
  }

  /**
   * Value thunk of the *the-null-value* global; $define calls it and stores the null result under
   * Lit2.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Deferred form setup, run when $define forces its Promise. Each call names the form by Lit0,
   * then gives the property, the value and the type symbol the value is coerced to. The result of
   * the last call is returned.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, "EarnFreeUSMoney", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "portrait", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "TaskEight", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Boolean.FALSE, Lit12);
  }

  /**
   * TASK9's init thunk, run in $define's second component pass once every component exists; it
   * sets the button text.
   */
  static Object lambda4() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit15, "TASK 9", Lit4);
  }

  /**
   * Registers the form's environments, properties, components and handlers; each step is queued
   * for $define.
   */
  @Override
  public final void run(CallContext callContext) throws Throwable {
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are created anew here, so each $define starts without earlier bindings.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    TaskEight = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // $define always calls run() first, so it starts from these four empty queues.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The Promise defers the form properties until $define forces this queue, which happens after
    // the form is bound under Lit0.
    addToFormDoAfterCreation(new Promise(lambda$Fn2));
    // Each handler is queued together with its event. The handler is bound under its full event
    // name, and the event is queued as a (component . event) pair for delegation.
    addToFormEnvironment(Lit13, this.TaskEight$BackPressed);
    addToEvents(Lit0, Lit14);
    // Stays null until $define's first component pass stores the constructed Button in it by name.
    this.TASK9 = null;
    // The descriptor holds container, type, name and init thunk; the container Lit0 is the form
    // itself.
    addToComponents(Lit0, Lit17, Lit16, lambda$Fn3);
    addToFormEnvironment(Lit18, this.TASK9$Click);
    addToEvents(Lit16, Lit20);
    runtime.initRuntime();
  }

  /**
   * Only reads the null-value global; no other action is taken on back press.
   */
  public Object TaskEight$BackPressed() throws Throwable {
    // Marks this form as current so the global lookup that follows reads its environment.
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2, runtime.$Stthe$Mnnull$Mnvalue$St);
  }

  public Object TASK9$Click() throws Throwable {
    runtime.setThisForm();
    // Passes "TaskNine" with argument types (text) from Lit19; the last string names the primitive
    // in error reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen,
        LList.list1("TaskNine"), Lit19, "open another screen");
  }

  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), this.components$Mnto$Mncreate);
  }

  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    // Stored as a dotted pair (component . event), which $define splits with car and cdr.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
        object));
    this.form$Mnenvironment.put(name, object);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name,
        this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is (var val-thunk). $define calls the thunk once and binds its result as the
   * global's value.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void androidLogForm(Object message) {}

  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    // Output of the body goes to VoidConsumer, and runCleanup puts the caller's consumer back on
    // both normal and failing exits.
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    try {
      run(instance);
    } catch (Throwable error) {
      ModuleBody.runCleanup(instance, error, consumer);
      // The return keeps runCleanup from being called a second time below.
      return;
    }
    ModuleBody.runCleanup(instance, null, consumer);
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    boolean handled = false;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The handler runs only when the object bound under that name is the very component that
      // raised the event. A different object under the same name is ignored, and false is returned
      // without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        // For TASK9 and Click this is the TASK9$Click symbol that run() bound to the click
        // handler.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list spread into the handler's parameters;
          // TASK9$Click takes none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          // A failing handler is logged, printed and alerted, and the event counts as not handled.
          processException(exception);
        }
      }
    } else {
      // When no binding exists for the name, its delegation is removed so later events for it stop
      // reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher
        .makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null
            ? eventName.toString() : null)));
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Also falls back to the default while the environment is still null, before run() has created
    // it.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : default$Mnvalue;
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // An unbound name yields Boolean.FALSE, never null.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  public void processException(Object ex) {
    try {
      // Calls getMessage on the object through a Kawa named-part lookup.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // A YailRuntimeError supplies its own error type as the alert title; anything else is titled
      // "Runtime Error", and the button reads "End Application".
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run(), so the Kawa calls it makes resolve as
      // Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form's own entry under Lit0 must exist before the component passes: TASK9 names Lit0
      // as its container.
      TaskEight = this;
      addToFormEnvironment(Lit0, this);
      LList events = this.events$Mnto$Mnregister;
      Pair pair;
      // Each list loop casts the remaining tail to Pair; an improper tail stops the loop with
      // WrongType.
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
        // Registers each (component . event) pair with EventDispatcher so those events reach this
        // form's dispatchEvent.
        EventDispatcher.registerEventForDelegation(this, componentName,
            eventNameObject == null ? null : eventNameObject.toString());
      }
      try {
        // Queued last, so after the reverse the null-value global comes after any globals run()
        // queued; here it is the only one.
        addToGlobalVars(Lit2, lambda$Fn1);
        LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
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
          // The thunk runs now, so each global's initial value is computed once and in queue
          // order; Lit2 gets null from lambda2.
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
          // Forces each deferred thunk in queue order; for this form that runs lambda3 and sets
          // the form properties.
          misc.force(thunkPair.getCar());
        }
        // Three passes over the same list: construct all, then run every init thunk, then call
        // Initialize.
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
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // For TASK9, container Lit0 resolves to this form, and the Button class named by Lit17
          // is built with the form as its container.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the public field whose name matches the component symbol,
          // here TASK9.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
            component$Mnname = componentSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // dispatchEvent compares the event source with this binding.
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
          // A FALSE init thunk means the component has no property setup; TASK9's is lambda$Fn3.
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
          // Reads each component back from its field and calls Initialize, after all components
          // exist and have their properties set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      } catch (YailRuntimeError exception) {
        // A YailRuntimeError from any stage is alerted and skips the rest of setup; other
        // throwables propagate through rethrow$.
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
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
