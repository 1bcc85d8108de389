// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the block primitives
// and the calls of component methods and properties that compiled screens make. Each primitive is
// called through callYailPrimitive, which first coerces its arguments to the block's types. Lists
// are 1-based and changed in place; names are looked up in the active form.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailDictionary;
import com.google.appinventor.components.runtime.util.YailList;

import gnu.kawa.functions.Arithmetic;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public final class runtime {
    /** The blocks' "nothing". */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Marks an argument that its type cannot take. */
    private static final Object NO = new Object();
    private static final Pattern INTEGER = Pattern.compile("[-+]?\\d+");
    private static final Pattern DECIMAL = Pattern.compile("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?");

    public static final Procedure get$Mnproperty = Procedure.of("get-property",
            args -> invoke(component(args[0]), name(args[1]), new Object[0]));

    public static final Procedure string$Mncontains = Procedure.of("contains",
            args -> bool(((String) args[0]).contains((String) args[1])));
    /** Splits at each literal occurrence of the separator; "" gives one piece per character. */
    public static final Procedure string$Mnsplit = Procedure.of("split",
            args -> new YailList(Arrays.asList(((String) args[0]).split(Pattern.quote((String) args[1])))));
    public static final Procedure string$Mnempty$Qu = Procedure.of("is text empty?",
            args -> bool(((String) args[0]).isEmpty()));
    public static final Procedure is$Mnnumber$Qu = Procedure.of("is a number?",
            args -> bool(coerce(args[0], "number") != NO));
    public static final Procedure yail$Mnnot = Procedure.of("not", args -> bool(!(Boolean) args[0]));
    public static final Procedure yail$Mnequal$Qu = Procedure.of("=", args -> bool(equal(args[0], args[1])));

    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = Procedure.of("add items to list", args -> {
        list(args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return Values.empty;
    });
    /** The 1-based position of the first equal item, 0 when there is none. */
    public static final Procedure yail$Mnlist$Mnindex = Procedure.of("index in list", args -> {
        List<Object> list = list(args[1]);
        for (int i = 0; i < list.size(); i++) {
            if (equal(args[0], list.get(i))) return (long) i + 1;
        }
        return 0L;
    });
    public static final Procedure yail$Mnlist$Mnmember$Qu = Procedure.of("is in list?",
            args -> bool((Long) yail$Mnlist$Mnindex.apply2(args[0], args[1]) > 0));
    public static final Procedure yail$Mnlist$Mnget$Mnitem = Procedure.of("select list item",
            args -> list(args[0]).get(index(args[0], args[1], "Select list item")));
    public static final Procedure yail$Mnlist$Mnset$Mnitem$Ex = Procedure.of("replace list item", args -> {
        list(args[0]).set(index(args[0], args[1], "Replace list item"), args[2]);
        return Values.empty;
    });
    public static final Procedure yail$Mnlist$Mnremove$Mnitem$Ex = Procedure.of("remove list item", args -> {
        list(args[0]).remove(index(args[0], args[1], "Remove list item"));
        return Values.empty;
    });

    public static final Procedure make$Mndictionary$Mnpair = Procedure.of("make a pair",
            args -> new YailList(Arrays.asList(args[0], args[1])));
    /** A dictionary from (key value) pairs in order; a later pair with the same key wins. */
    public static final Procedure make$Mnyail$Mndictionary = Procedure.of("make a dictionary", args -> {
        YailDictionary dictionary = new YailDictionary();
        for (Object pair : args) dictionary.put(list(pair).get(0), list(pair).get(1));
        return dictionary;
    });

    private runtime() {
    }

    /** Coerces each argument to the type at the same place in typeList, then applies prim. */
    public static Object callYailPrimitive(Object prim, Object argList, Object typeList, Object blockName)
            throws Throwable {
        return ((Procedure) prim).applyN(coerceAll(items(argList), items(typeList), blockName));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object argList, Object typeList)
            throws Throwable {
        return invoke(component(componentName), name(methodName), coerceAll(items(argList), items(typeList), methodName));
    }

    /** A call on any component of componentType; the first entry of typeList is that type. */
    public static Object callComponentTypeMethod(Object possibleComponent, Object componentType, Object methodName,
                                                 Object argList, Object typeList) throws Throwable {
        List<Object> types = items(typeList);
        Object[] args = coerceAll(items(argList), types.subList(1, types.size()), methodName);
        return invoke(component(possibleComponent, componentType, methodName), name(methodName), args);
    }

    public static Object getPropertyAndCheck(Object possibleComponent, Object componentType, Object propName)
            throws Throwable {
        return invoke(component(possibleComponent, componentType, propName), name(propName), new Object[0]);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object propType)
            throws Throwable {
        return invoke(component(component), name(propName), coerceAll(List.of(value), List.of(propType), propName));
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object possibleComponent, Object componentType,
                                                         Object propName, Object value, Object propType) throws Throwable {
        component(possibleComponent, componentType, propName);
        return setAndCoerceProperty$Ex(possibleComponent, propName, value, propType);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().lookupInFormEnvironment(name);
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupInFormEnvironment(name, defaultValue);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVarInFormEnvironment(name, defaultValue);
    }

    /** Applies proc to each item of a list, or to each (key value) pair of a dictionary. */
    public static Object yailForEach(Object proc, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NO) {
            throw new YailRuntimeError("The second argument to foreach is not a list. The second argument is: "
                    + getDisplayRepresentation(list), "Bad list argument to foreach");
        }
        for (Object item : new ArrayList<>((YailList) items)) ((Procedure) proc).apply1(item);
        return $Stthe$Mnnull$Mnvalue$St;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** The text a user sees for a value. */
    public static Object getDisplayRepresentation(Object value) {
        if (value == null) return "*nothing*";
        if ("".equals(value)) return "*empty-string*";
        if (value instanceof Number) return numberText((Number) value);
        // Lists always show as JSON here, whatever the screen's ShowListsAsJson setting, which in
        // App Inventor can switch them to the parenthesised form.
        return value.toString();
    }

    private static Boolean bool(boolean value) {
        return value ? Boolean.TRUE : Boolean.FALSE;
    }

    private static String name(Object symbol) {
        return symbol instanceof Symbol ? ((Symbol) symbol).getName() : String.valueOf(symbol);
    }

    /** The items of a Pair chain. */
    private static List<Object> items(Object chain) {
        List<Object> items = new ArrayList<>();
        for (Object p = chain; p instanceof Pair; p = ((Pair) p).cdr) items.add(((Pair) p).car);
        return items;
    }

    @SuppressWarnings("unchecked")
    private static List<Object> list(Object value) {
        return (List<Object>) value;
    }

    /** A 1-based index of list as a 0-based int; out of range is a runtime error. */
    private static int index(Object list, Object index, String block) {
        long i = ((Number) index).longValue();
        if (i < 1 || i > list(list).size()) {
            throw new YailRuntimeError(block + ": index " + i + " is out of range for a list of length "
                    + list(list).size(), "Invalid list operation");
        }
        return (int) i - 1;
    }

    private static Object[] coerceAll(List<Object> args, List<Object> types, Object blockName) {
        Object[] coerced = new Object[args.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = i < types.size() ? coerce(args.get(i), name(types.get(i))) : NO;
            if (coerced[i] == NO) {
                throw new YailRuntimeError("The operation " + name(blockName) + " cannot accept the arguments: "
                        + args, "Bad arguments to " + name(blockName));
            }
        }
        return coerced;
    }

    /** The value as the given block type, or NO when it cannot be one. */
    private static Object coerce(Object value, String type) {
        switch (type) {
            case "any":
                return value;
            case "number":
                if (value instanceof Integer || value instanceof Short || value instanceof Byte) {
                    return ((Number) value).longValue();
                }
                if (value instanceof Float) return ((Number) value).doubleValue();
                if (value instanceof Number) return value;
                return value instanceof String ? parseNumber(((String) value).trim()) : NO;
            case "text":
                if (value == null) return NO;
                return value instanceof Number ? numberText((Number) value) : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NO;
            case "list":
            case "pair":
                if (value instanceof YailList) return value;
                if (value instanceof Collection) return new YailList((Collection<?>) value);
                if (!(value instanceof Map)) return NO;
                YailList pairs = new YailList();
                for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                    pairs.add(new YailList(Arrays.asList(e.getKey(), e.getValue())));
                }
                return pairs;
            case "dictionary":
                return value instanceof YailDictionary ? value : NO;
            case "key":
                return value instanceof Number || value instanceof String || value instanceof Component ? value : NO;
            case "component":
                Object component = value instanceof Symbol || value instanceof String
                        ? Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(value.toString()), null) : value;
                return component instanceof Component ? component : NO;
            default:
                // A component type such as Label: a component of that class.
                return value instanceof Component && value.getClass().getSimpleName().equals(type) ? value : NO;
        }
    }

    private static Object parseNumber(String text) {
        if (INTEGER.matcher(text).matches()) return Arithmetic.exact(new BigInteger(text.replace("+", "")));
        return DECIMAL.matcher(text).matches() ? (Object) Double.parseDouble(text) : NO;
    }

    /** Whole numbers without ".0"; infinities as +infinity and -infinity. */
    private static String numberText(Number n) {
        if (!(n instanceof Double)) return n.toString();
        double d = n.doubleValue();
        if (Double.isInfinite(d)) return d > 0 ? "+infinity" : "-infinity";
        return d == Math.rint(d) && Math.abs(d) < 1e15 ? Long.toString((long) d) : Double.toString(d);
    }

    /** Lists item by item; otherwise equal objects, or equal numbers (text that reads as one counts). */
    private static boolean equal(Object a, Object b) {
        if (a instanceof List && b instanceof List) {
            List<?> x = (List<?>) a, y = (List<?>) b;
            if (x.size() != y.size()) return false;
            for (int i = 0; i < x.size(); i++) {
                if (!equal(x.get(i), y.get(i))) return false;
            }
            return true;
        }
        if (a == null ? b == null : a.equals(b)) return true;
        Object x = coerce(a, "number"), y = coerce(b, "number");
        return x != NO && y != NO && Arithmetic.compare(x, y) == 0;
    }

    /** The component a name (Symbol or text) is bound to in the active form, or the component itself. */
    private static Component component(Object nameOrComponent) {
        Object component = coerce(nameOrComponent, "component");
        if (component == NO) {
            throw new YailRuntimeError("Cannot find the component: " + nameOrComponent, "Problem with application");
        }
        return (Component) component;
    }

    private static Component component(Object possibleComponent, Object componentType, Object member) {
        Component component = component(possibleComponent);
        if (coerce(component, name(componentType)) == NO) {
            throw new YailRuntimeError(name(member) + " needs a " + name(componentType) + ", not "
                    + component.getClass().getSimpleName(), "Bad component type");
        }
        return component;
    }

    /** Calls the component's public method of that name and arity, converting numbers and text. */
    private static Object invoke(Component component, String methodName, Object[] args) throws Throwable {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(methodName) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) converted[i] = convert(args[i], types[i]);
            if (Arrays.asList(converted).contains(NO)) continue;
            try {
                Object result = method.invoke(component, converted);
                if (method.getReturnType() == void.class) return Values.empty;
                if (result instanceof Integer || result instanceof Short || result instanceof Byte) {
                    return ((Number) result).longValue();
                }
                if (result instanceof Float) return ((Number) result).doubleValue();
                if (result instanceof Collection && !(result instanceof YailList)) {
                    return new YailList((Collection<?>) result);
                }
                if (result instanceof Map && !(result instanceof YailDictionary)) {
                    YailDictionary dictionary = new YailDictionary();
                    dictionary.putAll((Map<?, ?>) result);
                    return dictionary;
                }
                return result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + methodName + " taking "
                + Arrays.toString(args), "Problem with application");
    }

    /** An argument as the given parameter type, or NO. */
    private static Object convert(Object arg, Class<?> type) {
        if (type == String.class) return coerce(arg, "text");
        if (type == boolean.class || type == Boolean.class) return coerce(arg, "boolean");
        if (type.isPrimitive() || Number.class.isAssignableFrom(type)) {
            Object n = coerce(arg, "number");
            if (n == NO) return NO;
            Number number = (Number) n;
            if (type == int.class || type == Integer.class) return number.intValue();
            if (type == long.class || type == Long.class) return number.longValue();
            if (type == float.class || type == Float.class) return number.floatValue();
            if (type == double.class || type == Double.class) return number.doubleValue();
            return type.isInstance(number) ? number : NO;
        }
        return arg == null || type.isInstance(arg) ? arg : NO;
    }
}
