// Build-side program (not part of the app): rewrites the app's compiled classes by names.map, so that the first commit's
// hidden and invented library names (declared for the compiler only) become the real library classes and members.
// Run by the POM in process-classes: java -cp asm*.jar tools/NameMap.java names.map target/classes MARKER
// Only class files newer than MARKER (the app's own, compiled after the AARs were unpacked) are rewritten.
//
// names.map, one entry a line ('#' starts a comment):
//   C hidden/Name real/Name                          a class, everywhere it is named
//   M owner name desc => INSNS                       a method call (owner, name and desc as the code names them)
//   G owner name desc => INSNS                       a field read;  P ... a field write
// INSNS: instructions separated by ' | ': invokestatic|invokevirtual|invokeinterface|invokespecial owner.name desc,
// getstatic|getfield owner.name desc, checkcast type, iconst_m1..5, lconst_0/1, fconst_0/1/2, aconst_null, bipush N,
// sipush N, ldc N (int; 1.5F float; 3L long), swap, pop, pop2, dup, dup_x1, dup_x2, dup2_x1.
// A constructor entry (M owner <init> desc) that ends in no invokespecial <init> (a factory) drops the code's 'new owner; dup'.
// An entry whose target is one invokevirtual/invokeinterface also renames the method where an app class implements it.
import org.objectweb.asm.*;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.*;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public class NameMap {
    static final Map<String, String> classes = new HashMap<>();
    static final Map<String, List<String[]>> members = new HashMap<>(); // "M owner.name desc" -> instructions
    static final Map<String, List<String[]>> ctors = new HashMap<>();
    static Path root;
    static final Map<String, String[]> supers = new HashMap<>();

    public static void main(String[] args) throws IOException {
        if (args[0].equals("--check")) { // --check CLASSPATH MAP...: each target class and member exists
            for (int i = 2; i < args.length; i++) load(Path.of(args[i]));
            check(args[1]);
            return;
        }
        load(Path.of(args[0]));
        root = Path.of(args[1]);
        long since = Files.getLastModifiedTime(Path.of(args[2])).toMillis();
        List<Path> files;
        try (var s = Files.walk(root)) {
            files = s.filter(p -> p.toString().endsWith(".class")).toList();
        }
        int n = 0;
        for (Path p : files) {
            if (Files.getLastModifiedTime(p).toMillis() < since) continue;
            String name = root.relativize(p).toString().replace('\\', '/').replaceAll("\\.class$", "");
            if (classes.containsKey(name)) continue; // a declaration for the compiler: nothing names it once rewritten
            byte[] in = Files.readAllBytes(p);
            byte[] out = rewrite(in);
            if (out != null) { Files.write(p, out); n++; }
        }
        for (String hidden : classes.keySet()) { // the declarations compiled since the marker; a real library class mapped by name stays
            Path p = root.resolve(hidden + ".class");
            if (Files.exists(p) && Files.getLastModifiedTime(p).toMillis() >= since) Files.delete(p);
        }
        System.out.println("NameMap: rewrote " + n + " classes by " + classes.size() + " class and " + members.size() + " member entries");
    }

    static final List<java.util.zip.ZipFile> jars = new ArrayList<>();
    static final List<Path> dirs = new ArrayList<>();

    static ClassNode lookup(String name) throws IOException {
        for (Path d : dirs) {
            Path p = d.resolve(name + ".class");
            if (Files.exists(p)) { ClassNode c = new ClassNode(); new ClassReader(Files.readAllBytes(p)).accept(c, ClassReader.SKIP_CODE); return c; }
        }
        for (var z : jars) {
            var e = z.getEntry(name + ".class");
            if (e != null) { ClassNode c = new ClassNode(); try (var s = z.getInputStream(e)) { new ClassReader(s.readAllBytes()).accept(c, ClassReader.SKIP_CODE); } return c; }
        }
        return null;
    }

    static boolean has(String owner, String name, String desc, boolean method) throws IOException {
        ClassNode c = lookup(owner);
        if (c == null) return false;
        if (method ? c.methods.stream().anyMatch(m -> m.name.equals(name) && m.desc.equals(desc))
                   : c.fields.stream().anyMatch(f -> f.name.equals(name) && f.desc.equals(desc))) return true;
        List<String> up = new ArrayList<>(c.interfaces);
        if (c.superName != null) up.add(c.superName);
        for (String u : up) if (has(u, name, desc, method)) return true;
        return false;
    }

    static void check(String classpath) throws IOException {
        for (String e : classpath.split(java.io.File.pathSeparator)) {
            if (e.endsWith(".jar")) jars.add(new java.util.zip.ZipFile(e)); else dirs.add(Path.of(e));
        }
        int bad = 0;
        for (var c : classes.entrySet())
            if (lookup(c.getValue()) == null) { System.out.println("no class " + c.getValue() + " for " + c.getKey()); bad++; }
        for (var m : members.entrySet())
            for (String[] i : m.getValue()) {
                if (i.length < 3 || !(i[0].startsWith("invoke") || i[0].startsWith("get"))) continue;
                int dot = i[1].lastIndexOf('.');
                if (!has(i[1].substring(0, dot), i[1].substring(dot + 1), i[2], i[0].startsWith("invoke"))) {
                    System.out.println("no member " + String.join(" ", i) + " for " + m.getKey()); bad++;
                }
            }
        System.out.println(bad == 0 ? "check: all targets exist" : "check: " + bad + " missing");
    }

    static void load(Path map) throws IOException {
        int no = 0;
        for (String raw : Files.readAllLines(map)) {
            no++;
            String line = raw.replaceAll("\\s+#.*$", "").replaceAll("^#.*$", "").trim();
            if (line.isEmpty()) continue;
            String[] t = line.split("\\s+", 2);
            try {
                if (t[0].equals("C")) {
                    String[] c = t[1].split("\\s+");
                    if (classes.put(c[0], c[1]) != null) throw new IllegalArgumentException("mapped twice");
                } else {
                    String[] lr = t[1].split("\\s*=>\\s*", 2);
                    String[] key = lr[0].split("\\s+");
                    List<String[]> insns = new ArrayList<>();
                    for (String i : lr[1].split("\\s*\\|\\s*")) insns.add(i.trim().split("\\s+"));
                    if (members.put(t[0] + " " + key[0] + "." + key[1] + " " + key[2], insns) != null) throw new IllegalArgumentException("mapped twice");
                    if (key[1].equals("<init>")) ctors.put(key[0], insns);
                }
            } catch (RuntimeException e) {
                throw new IllegalArgumentException(map + ":" + no + ": " + raw + " (" + e + ")", e);
            }
        }
    }

    /** The map's entry for a member, looked up on the owner and then on its supertypes among the app's classes. */
    static List<String[]> find(String kind, String owner, String name, String desc) {
        List<String[]> e = members.get(kind + " " + owner + "." + name + " " + desc);
        if (e != null) return e;
        String[] s = supersOf(owner);
        if (s == null) return null;
        for (int i = s.length - 1; i >= 0; i--) { // the superclass first, then the interfaces
            if (s[i] == null) continue;
            List<String[]> r = find(kind, s[i], name, desc);
            if (r != null) return r;
        }
        return null;
    }

    static String[] supersOf(String name) {
        return supers.computeIfAbsent(name, n -> {
            Path p = root.resolve(n + ".class");
            if (!Files.exists(p)) return null;
            try {
                ClassReader r = new ClassReader(Files.readAllBytes(p));
                String[] itf = r.getInterfaces();
                String[] s = Arrays.copyOf(itf, itf.length + 1);
                s[itf.length] = r.getSuperName();
                return s;
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
        });
    }

    static byte[] rewrite(byte[] in) {
        ClassNode cn = new ClassNode();
        new ClassReader(in).accept(cn, 0);
        boolean changed = false;
        // Methods that implement a mapped member of a supertype take the real member's name.
        for (MethodNode m : cn.methods) {
            if ((m.access & Opcodes.ACC_STATIC) != 0 || m.name.startsWith("<")) continue;
            List<String> sup = new ArrayList<>(cn.interfaces);
            if (cn.superName != null) sup.add(cn.superName);
            for (String s : sup) {
                List<String[]> e = find("M", s, m.name, m.desc);
                if (e != null && e.size() == 1 && (e.get(0)[0].equals("invokeinterface") || e.get(0)[0].equals("invokevirtual"))) {
                    m.name = e.get(0)[1].substring(e.get(0)[1].lastIndexOf('.') + 1);
                    changed = true;
                    break;
                }
            }
        }
        for (MethodNode m : cn.methods) {
            if (m.instructions == null) continue;
            for (AbstractInsnNode insn = m.instructions.getFirst(); insn != null; ) {
                AbstractInsnNode next = insn.getNext();
                List<String[]> e = null;
                if (insn instanceof MethodInsnNode mi) {
                    // A join type's own calls of its mapped member stay (Fb.p_2's default invoke calls r), unless that
                    // member is a native declaration (a0_2's colour helpers call onSurface).
                    if (!(mi.owner.equals(cn.name) && members.containsKey("M " + cn.name + "." + mi.name + " " + mi.desc)
                            && cn.methods.stream().noneMatch(o -> o.name.equals(mi.name) && o.desc.equals(mi.desc)
                                    && (o.access & Opcodes.ACC_NATIVE) != 0)))
                        e = find("M", mi.owner, mi.name, mi.desc);
                } else if (insn instanceof FieldInsnNode fi) {
                    boolean get = fi.getOpcode() == Opcodes.GETFIELD || fi.getOpcode() == Opcodes.GETSTATIC;
                    e = find(get ? "G" : "P", fi.owner, fi.name, fi.desc);
                } else if (insn instanceof TypeInsnNode ti && ti.getOpcode() == Opcodes.NEW) {
                    // 'new T; dup' goes where T's constructor maps to a factory.
                    List<String[]> ctor = ctors.get(ti.desc);
                    String[] last = ctor == null ? null : ctor.get(ctor.size() - 1);
                    boolean keepsNew = last != null && last[0].equals("invokespecial") && last[1].endsWith(".<init>");
                    if (ctor != null && !keepsNew && !ctor.get(0)[0].equals("new") && next != null && next.getOpcode() == Opcodes.DUP) {
                        AbstractInsnNode after = next.getNext();
                        m.instructions.remove(next);
                        m.instructions.remove(insn);
                        changed = true;
                        insn = after;
                        continue;
                    }
                }
                if (e != null) {
                    InsnList list = new InsnList();
                    for (String[] i : e) list.add(insn(i));
                    m.instructions.insert(insn, list);
                    m.instructions.remove(insn);
                    changed = true;
                }
                insn = next;
            }
        }
        // Stack sizes may grow by the constants that the map puts back: COMPUTE_MAXS recomputes them.
        boolean[] renamed = {false};
        SimpleRemapper remapper = new SimpleRemapper(Opcodes.ASM9, classes) {
            @Override
            public String map(String key) {
                String to = super.map(key);
                if (to != null) renamed[0] = true;
                return to;
            }
        };
        // A native overload declared for the compiler under hidden parameter types (LabelKt.Label with X.h_2 beside the one
        // with runtime.Composer), or a bridge to a covariant override (ScreenScaffoldScope.getContentPadding), is the same
        // method once rewritten: it goes, the real one stays.
        int twin = Opcodes.ACC_NATIVE | Opcodes.ACC_BRIDGE;
        changed |= cn.methods.removeIf(m -> (m.access & twin) != 0 && cn.methods.stream().anyMatch(o -> o != m
                && (o.access & twin) == 0 && o.name.equals(m.name)
                && remapper.mapMethodDesc(o.desc).equals(remapper.mapMethodDesc(m.desc))));
        // An inner class mapped onto its outer one (I2.c_2$Progress, the Download's own progress) is an inner class no more.
        changed |= cn.innerClasses.removeIf(ic -> ic.outerName != null && remapper.mapType(ic.name).equals(remapper.mapType(ic.outerName)));
        ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        cn.accept(new ClassRemapper(cw, remapper));
        return changed || renamed[0] ? cw.toByteArray() : null;
    }

    static AbstractInsnNode insn(String[] i) {
        String op = i[0];
        switch (op) {
            case "invokestatic", "invokevirtual", "invokeinterface", "invokespecial", "invokestaticitf" -> {
                int dot = i[1].lastIndexOf('.');
                int code = switch (op) {
                    case "invokestatic", "invokestaticitf" -> Opcodes.INVOKESTATIC;
                    case "invokevirtual" -> Opcodes.INVOKEVIRTUAL;
                    case "invokeinterface" -> Opcodes.INVOKEINTERFACE;
                    default -> Opcodes.INVOKESPECIAL;
                };
                return new MethodInsnNode(code, i[1].substring(0, dot), i[1].substring(dot + 1), i[2],
                        op.equals("invokeinterface") || op.equals("invokestaticitf"));
            }
            case "getstatic", "getfield" -> {
                int dot = i[1].lastIndexOf('.');
                return new FieldInsnNode(op.equals("getstatic") ? Opcodes.GETSTATIC : Opcodes.GETFIELD, i[1].substring(0, dot), i[1].substring(dot + 1), i[2]);
            }
            case "checkcast" -> { return new TypeInsnNode(Opcodes.CHECKCAST, i[1]); }
            case "new" -> { return new TypeInsnNode(Opcodes.NEW, i[1]); }
            case "bipush" -> { return new IntInsnNode(Opcodes.BIPUSH, Integer.parseInt(i[1])); }
            case "sipush" -> { return new IntInsnNode(Opcodes.SIPUSH, Integer.parseInt(i[1])); }
            case "ldc" -> {
                String v = i[1];
                Object c = v.endsWith("F") ? Float.parseFloat(v) : v.endsWith("L") ? (Object) Long.parseLong(v.substring(0, v.length() - 1)) : (Object) Integer.parseInt(v);
                return new LdcInsnNode(c);
            }
            default -> {
                try {
                    return new InsnNode(Opcodes.class.getField(op.toUpperCase()).getInt(null));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("unknown instruction " + op);
                }
            }
        }
    }
}
