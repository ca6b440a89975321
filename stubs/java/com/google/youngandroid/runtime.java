// Stand-in for the YAIL runtime module (not the real library): only what this app calls.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.io.IOException;
import java.io.StringReader;
import java.math.BigDecimal;
import java.math.MathContext;
import java.util.Collection;
import java.util.Objects;
import kawa.standard.Scheme;
import org.apache.commons.csv.CSVFormat;
import org.apache.commons.csv.CSVRecord;

/**
 * The runtime of a screen's blocks: components named by their symbols, properties and methods
 * called by name, values coerced to the types the blocks declare.
 */
public class runtime extends ModuleBody implements Runnable {
  static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static final ModuleMethod yail$Mnlist$Mnfrom$Mncsv$Mnrow = new ModuleMethod($instance, 1,
      "yail-list-from-csv-row", 4097);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 2,
      "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 3, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  static {
    ModuleInfo.register($instance);
  }

  /** The module body: its definitions are made when the class loads. */
  @Override
  public void run() {}

  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  private static Form form() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A component given by its name in the form's environment, or as itself. */
  private static Object component(Object nameOrComponent) {
    return nameOrComponent instanceof Symbol ? form().lookupInFormEnvironment((Symbol) nameOrComponent)
        : nameOrComponent;
  }

  private static Object call(Object target, Object name, Object... args) throws Throwable {
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED)
      throw new YailRuntimeError("Property setter " + property + " was expecting a " + type + " value, not "
          + getDisplayRepresentation(value) + ".", "Bad property value");
    call(component(component), property, coerced);
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return sanitizeComponentData(call(component(component), property));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    Object result = call(component(component), method, coerceArgs(method.toString(), args, types));
    return result == null ? Values.empty : sanitizeComponentData(result);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
      throws Throwable {
    return ((Procedure) procedure).applyN(coerceArgs(name.toString(), args, types));
  }

  private static Object[] coerceArgs(String name, Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    Object[] typeNames = ((LList) types).toArray();
    Object[] coerced = new Object[values.length];
    for (int i = 0; i < values.length; i++) {
      coerced[i] = coerce(values[i], typeNames[i]);
      if (coerced[i] == NOT_COERCED)
        throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: "
            + getDisplayRepresentation(LList.makeList(values, 0)), "Bad arguments to " + name);
    }
    return coerced;
  }

  private static final Object NOT_COERCED = new Object();

  /** The value as the type number, text, boolean, list or any; NOT_COERCED when it cannot be. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        // Double.valueOf also accepts texts that Scheme's string->number rejects, such as
        // "Infinity", "NaN", "12f" or hexadecimal floats, so in this stub such texts become
        // numbers.
        return value instanceof Number ? value : value instanceof CharSequence ? number(value.toString().trim())
            : NOT_COERCED;
      case "text":
        return value == null ? NOT_COERCED : value instanceof Number ? text((Number) value) : value.toString();
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : NOT_COERCED;
      default:
        return value;
    }
  }

  private static Object number(String text) {
    try {
      return Long.valueOf(text);
    } catch (NumberFormatException notWhole) {
      try {
        return Double.valueOf(text);
      } catch (NumberFormatException notNumber) {
        return NOT_COERCED;
      }
    }
  }

  /** Whole numbers without ".0"; others rounded to 15 digits, so 0.06 x 360 shows as 21.6. */
  private static String text(Number n) {
    double d = n.doubleValue();
    if (d == Math.rint(d) && Math.abs(d) < 1e15)
      return Long.toString((long) d);
    return new BigDecimal(d).round(new MathContext(15)).stripTrailingZeros().toPlainString();
  }

  public static Object sanitizeComponentData(Object data) {
    return data instanceof Collection ? LList.makeList(((Collection<?>) data).toArray(), 0) : data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object getDisplayRepresentation(Object value) {
    return value == null ? "*nothing*" : value instanceof Number ? text((Number) value) : value.toString();
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** Creates a component in its container, binds it under its name and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
    form().addToFormEnvironment((Symbol) name, component);
    if (initThunk != Boolean.FALSE)
      Scheme.applyToArgs.apply1(initThunk);
    return null;
  }

  static LList yailListFromCsvRow(Object row) throws IOException {
    CSVRecord record = CSVFormat.DEFAULT.parse(new StringReader(row.toString())).iterator().next();
    return LList.makeList(record.values(), 0);
  }

  static Object yailListGetItem(Object list, Object index) {
    Object[] items = ((LList) list).toArray();
    int i = ((Number) index).intValue();
    if (i < 1 || i > items.length)
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.length + ": " + list, "Invalid list operation");
    return items[i - 1];
  }

  static int yailListIndex(Object item, Object list) {
    Object[] items = ((LList) list).toArray();
    for (int i = 0; i < items.length; i++)
      if (yailEqual(item, items[i]))
        return i + 1;
    return 0;
  }

  /** Numbers and numeric texts compare by value, other texts as texts. */
  static boolean yailEqual(Object x, Object y) {
    Object xNumber = coerce(x, "number");
    Object yNumber = coerce(y, "number");
    if (xNumber instanceof Number && yNumber instanceof Number)
      return ((Number) xNumber).doubleValue() == ((Number) yNumber).doubleValue();
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    return Objects.equals(x, y);
  }

  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    return method.selector == 5 ? 0 : super.match0(method, ctx);
  }

  @Override
  public int match1(ModuleMethod method, Object arg, CallContext ctx) {
    return method.selector == 1 ? 0 : super.match1(method, arg, ctx);
  }

  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext ctx) {
    return method.selector >= 2 && method.selector <= 4 ? 0 : super.match2(method, arg1, arg2, ctx);
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    if (method.selector != 5)
      return super.apply0(method);
    form().finishApplication();
    return Values.empty;
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    return method.selector == 1 ? yailListFromCsvRow(arg) : super.apply1(method, arg);
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        return yailListGetItem(arg1, arg2);
      case 3:
        return yailListIndex(arg1, arg2);
      case 4:
        return yailEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply2(method, arg1, arg2);
    }
  }
}
