/*
 * Stand-in for the mibble library (net.percederberg.mibble), written for this project:
 * loads a MIB module from its text. It reads the SMIv2 subset the project's modules use:
 * IMPORTS and EXPORTS (skipped: names resolve against the built-in roots and base types),
 * OBJECT IDENTIFIER and OBJECT-TYPE value assignments, type assignments, and as SYNTAX
 * INTEGER (with named numbers), BITS, Integer32, Counter32, Gauge32, Unsigned32, TimeTicks,
 * IpAddress, OCTET STRING, DisplayString, OBJECT IDENTIFIER, SEQUENCE and SEQUENCE OF, with
 * size and range constraints skipped. The roots iso, org, dod, internet, mgmt, mib-2, private
 * and enterprises are built in. Names may be used before they are assigned.
 */
package net.percederberg.mibble;

import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.percederberg.mibble.snmp.SnmpObjectType;
import net.percederberg.mibble.type.BitSetType;
import net.percederberg.mibble.type.IntegerType;

public class MibLoader {

    private static final Map<String, String> ROOTS = new HashMap<String, String>();
    static {
        ROOTS.put("iso", "1");
        ROOTS.put("org", "1.3");
        ROOTS.put("dod", "1.3.6");
        ROOTS.put("internet", "1.3.6.1");
        ROOTS.put("mgmt", "1.3.6.1.2");
        ROOTS.put("mib-2", "1.3.6.1.2.1");
        ROOTS.put("private", "1.3.6.1.4");
        ROOTS.put("enterprises", "1.3.6.1.4.1");
    }

    private static final MibValueSymbol[] NO_SYMBOLS = new MibValueSymbol[0];

    public Mib load(Reader reader) throws IOException, MibLoaderException {
        StringBuilder text = new StringBuilder();
        char[] buffer = new char[4096];
        for (int n; (n = reader.read(buffer)) > 0;) {
            text.append(buffer, 0, n);
        }
        return new Parser(tokenize(text.toString())).module();
    }

    private static MibTypeTag tag(int category, int value) {
        return new MibTypeTag(category, value);
    }

    /** The base types a module may name without assigning them, or null. */
    private static MibType baseType(String name) {
        switch (name) {
            case "Integer32":
                return new IntegerType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 2), NO_SYMBOLS);
            case "Counter32":
                return new IntegerType(tag(MibTypeTag.APPLICATION_CATEGORY, 1), NO_SYMBOLS);
            case "Gauge32":
            case "Unsigned32":
                return new IntegerType(tag(MibTypeTag.APPLICATION_CATEGORY, 2), NO_SYMBOLS);
            case "TimeTicks":
                return new IntegerType(tag(MibTypeTag.APPLICATION_CATEGORY, 3), NO_SYMBOLS);
            case "IpAddress":
                return new MibType(tag(MibTypeTag.APPLICATION_CATEGORY, 0));
            case "DisplayString":
                return new MibType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 4));
            default:
                return null;
        }
    }

    private static final class Token {
        final String text;
        final int line;

        Token(String text, int line) {
            this.text = text;
            this.line = line;
        }
    }

    private static List<Token> tokenize(String text) throws MibLoaderException {
        List<Token> tokens = new ArrayList<Token>();
        int line = 1;
        int i = 0;
        while (i < text.length()) {
            char c = text.charAt(i);
            int end = i + 1;
            if (c == '\n') {
                line++;
            } else if (Character.isWhitespace(c)) {
                // skipped
            } else if (text.startsWith("--", i)) {
                // A comment ends at the line end or at the next "--".
                end = i + 2;
                while (end < text.length() && text.charAt(end) != '\n' && !text.startsWith("--", end)) {
                    end++;
                }
                if (text.startsWith("--", end)) {
                    end += 2;
                }
            } else if (c == '"') {
                end = text.indexOf('"', i + 1) + 1;
                if (end == 0) {
                    throw new MibLoaderException("line " + line + ": unterminated string");
                }
                tokens.add(new Token(text.substring(i, end), line));
                for (int j = i; j < end; j++) {
                    if (text.charAt(j) == '\n') {
                        line++;
                    }
                }
            } else if (text.startsWith("::=", i) || text.startsWith("..", i)) {
                end = i + (c == ':' ? 3 : 2);
                tokens.add(new Token(text.substring(i, end), line));
            } else if ("{}(),;|".indexOf(c) >= 0) {
                tokens.add(new Token(String.valueOf(c), line));
            } else if (Character.isLetterOrDigit(c) || c == '-') {
                while (end < text.length() && !text.startsWith("--", end)
                        && (Character.isLetterOrDigit(text.charAt(end)) || text.charAt(end) == '-')) {
                    end++;
                }
                tokens.add(new Token(text.substring(i, end), line));
            } else {
                throw new MibLoaderException("line " + line + ": unexpected character '" + c + "'");
            }
            i = end;
        }
        return tokens;
    }

    private static final class Parser {
        private final List<Token> tokens;
        private int pos;
        /** Value assignments in module order: name -> {syntax (null for OBJECT IDENTIFIER), parent, ".n.m"}. */
        private final Map<String, Object[]> values = new LinkedHashMap<String, Object[]>();
        /** Type assignments: name -> MibType, or the name of the type it refers to. */
        private final Map<String, Object> types = new HashMap<String, Object>();

        Parser(List<Token> tokens) {
            this.tokens = tokens;
        }

        Mib module() throws MibLoaderException {
            next();
            expect("DEFINITIONS");
            expect("::=");
            expect("BEGIN");
            while (!accept("END")) {
                // Unlike mibble, which loads the imported modules, an imported name resolves here
                // only if it is a built-in root or base type, and otherwise fails later as an
                // unknown type or object identifier.
                if (accept("IMPORTS") || accept("EXPORTS")) {
                    while (!accept(";")) {
                        next();
                    }
                } else {
                    assignment();
                }
            }
            Map<String, String> oids = new HashMap<String, String>(ROOTS);
            Map<String, MibValueSymbol> symbols = new LinkedHashMap<String, MibValueSymbol>();
            for (Map.Entry<String, Object[]> value : values.entrySet()) {
                Object syntax = value.getValue()[0];
                MibType type = syntax == null ? new MibType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 6))
                        : new SnmpObjectType(resolveType(syntax));
                symbols.put(value.getKey(), new MibValueSymbol(value.getKey(), type,
                        resolveOid(value.getKey(), oids, 0)));
            }
            // Only value assignments become symbols; type assignments serve to resolve SYNTAX and
            // are then dropped, whereas mibble's Mib also holds a symbol for each type assignment.
            return new Mib(symbols);
        }

        private void assignment() throws MibLoaderException {
            String name = next();
            if (accept("OBJECT")) {
                expect("IDENTIFIER");
                expect("::=");
                value(name, null);
            } else if (accept("OBJECT-TYPE")) {
                Object syntax = null;
                while (!accept("::=")) {
                    String clause = next();
                    if (clause.equals("SYNTAX")) {
                        syntax = type();
                    } else if (clause.equals("UNITS") || clause.equals("DESCRIPTION")
                            || clause.equals("REFERENCE")) {
                        if (!next().startsWith("\"")) {
                            throw error(clause + " needs a string");
                        }
                    } else if (clause.equals("MAX-ACCESS") || clause.equals("ACCESS")
                            || clause.equals("STATUS")) {
                        next();
                    } else if (clause.equals("INDEX") || clause.equals("AUGMENTS")
                            || clause.equals("DEFVAL")) {
                        skipGroup("{", "}");
                    } else {
                        throw error("unexpected " + clause + " in OBJECT-TYPE " + name);
                    }
                }
                if (syntax == null) {
                    throw error("OBJECT-TYPE " + name + " has no SYNTAX");
                }
                value(name, syntax);
            } else if (accept("::=")) {
                types.put(name, type());
            } else {
                // Macros such as MODULE-IDENTITY, OBJECT-GROUP and NOTIFICATION-TYPE, which mibble
                // loads, end here with a MibLoaderException, since their keyword is a single token
                // that none of the branches above accepts.
                throw error("unsupported assignment of " + name + " (" + peek() + ")");
            }
        }

        /** Reads "{ parent n ... }", each n a number or name(number). */
        private void value(String name, Object syntax) throws MibLoaderException {
            expect("{");
            String parent = next();
            StringBuilder suffix = new StringBuilder();
            while (!accept("}")) {
                String component = next();
                if (accept("(")) {
                    component = next();
                    expect(")");
                }
                suffix.append('.').append(number(component));
            }
            values.put(name, new Object[] {syntax, parent, suffix.toString()});
        }

        /** A MibType, or the name of a type assigned in the module or built in. */
        private Object type() throws MibLoaderException {
            String name = next();
            Object type;
            if (name.equals("INTEGER")) {
                type = new IntegerType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 2),
                        peek().equals("{") ? namedNumbers() : NO_SYMBOLS);
            } else if (name.equals("BITS")) {
                type = new BitSetType(peek().equals("{") ? namedNumbers() : NO_SYMBOLS);
            } else if (name.equals("OCTET")) {
                expect("STRING");
                type = new MibType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 4));
            } else if (name.equals("OBJECT")) {
                expect("IDENTIFIER");
                type = new MibType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 6));
            } else if (name.equals("SEQUENCE")) {
                if (accept("OF")) {
                    type();
                } else {
                    expect("{");
                    do {
                        next();
                        type();
                    } while (accept(","));
                    expect("}");
                }
                // The element types of SEQUENCE and SEQUENCE OF are parsed and discarded, leaving
                // a bare MibType with the SEQUENCE tag instead of the sequence types mibble
                // builds.
                type = new MibType(tag(MibTypeTag.UNIVERSAL_CATEGORY, 16));
            } else if (Character.isUpperCase(name.charAt(0))) {
                type = name;
            } else {
                throw error("type expected, found " + name);
            }
            if (peek().equals("(")) {
                skipGroup("(", ")");
            }
            return type;
        }

        private MibValueSymbol[] namedNumbers() throws MibLoaderException {
            List<MibValueSymbol> symbols = new ArrayList<MibValueSymbol>();
            expect("{");
            do {
                String name = next();
                expect("(");
                symbols.add(new MibValueSymbol(name, null, Integer.valueOf(number(next()))));
                expect(")");
            } while (accept(","));
            expect("}");
            return symbols.toArray(NO_SYMBOLS);
        }

        private MibType resolveType(Object type) throws MibLoaderException {
            for (int depth = 0; type instanceof String; depth++) {
                String name = (String) type;
                type = types.containsKey(name) ? types.get(name) : baseType(name);
                if (type == null || depth > types.size()) {
                    throw new MibLoaderException("unknown type " + name);
                }
            }
            return (MibType) type;
        }

        private String resolveOid(String name, Map<String, String> oids, int depth)
                throws MibLoaderException {
            String oid = oids.get(name);
            if (oid == null) {
                Object[] value = values.get(name);
                if (value == null || depth > values.size()) {
                    throw new MibLoaderException("unknown object identifier " + name);
                }
                oid = resolveOid((String) value[1], oids, depth + 1) + value[2];
                oids.put(name, oid);
            }
            return oid;
        }

        private void skipGroup(String open, String close) throws MibLoaderException {
            expect(open);
            for (int depth = 1; depth > 0;) {
                String token = next();
                if (token.equals(open)) {
                    depth++;
                } else if (token.equals(close)) {
                    depth--;
                }
            }
        }

        private String number(String text) throws MibLoaderException {
            try {
                return String.valueOf(Long.parseLong(text));
            } catch (NumberFormatException ex) {
                throw error("number expected, found " + text);
            }
        }

        private String peek() {
            return pos < tokens.size() ? tokens.get(pos).text : "";
        }

        private String next() throws MibLoaderException {
            if (pos >= tokens.size()) {
                throw new MibLoaderException("unexpected end of module");
            }
            return tokens.get(pos++).text;
        }

        private boolean accept(String text) {
            if (peek().equals(text)) {
                pos++;
                return true;
            }
            return false;
        }

        private void expect(String text) throws MibLoaderException {
            if (!accept(text)) {
                throw error(text + " expected, found " + (pos < tokens.size() ? peek() : "end of module"));
            }
        }

        private MibLoaderException error(String message) {
            int line = tokens.isEmpty() ? 1 : tokens.get(Math.max(0, Math.min(pos, tokens.size()) - 1)).line;
            return new MibLoaderException("line " + line + ": " + message);
        }
    }
}
