// Build step run by exec-maven-plugin in generate-sources (java tools/AndroidPrepare.java ...).
// Maven cannot put AARs on a class path or compile Android resources, so this program:
//  1. unpacks each AAR in target/aars: classes.jar and libs/*.jar into target/classes, res/ into
//     target/libres/<aar>/res (rewritten where Debian's aapt 1 rejects the published form);
//  2. builds target/android-extra.apk, a small package named "android" declaring the framework
//     names newer than framework-res.apk that the resources use, at their real ids;
//  3. compiles the app's res with aapt (ids pinned by res/values/public.xml) into
//     target/resources.ap_ and target/generated-sources/r, then writes each library's R class;
//  4. generates lite Java from src/main/proto with protoc.
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

public class AndroidPrepare {
    /**
     * Set once by main from its four arguments, in this order: project directory, build output
     * directory, framework-res.apk and a jar that holds the android.R classes. Every other method
     * reads them, so they can only run after main has assigned them.
     */
    static Path base, target, frameworkRes, androidAll;

    /**
     * Each step reads what the earlier ones wrote. The android-extra and type-pin steps scan the
     * res trees that unpackAar fills. compileResources needs both of their outputs.
     * writeLibraryRClasses reads the r-txt/R.txt that compileResources emits. Reordering the calls
     * breaks the build.
     */
    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]);
        target = Paths.get(args[1]);
        frameworkRes = Paths.get(args[2]);
        androidAll = Paths.get(args[3]);
        Path classes = target.resolve("classes");
        Path libres = target.resolve("libres");
        // Maps an AAR's file name without ".aar" to the package in its manifest. Only entries
        // found here get an R class later.
        Map<String, String> libPackages = new TreeMap<>();
        List<Path> aars;
        try (Stream<Path> s = Files.list(target.resolve("aars"))) {
            // AARs are unpacked in sorted order. Classes are copied with REPLACE_EXISTING, so when
            // two AARs carry the same class file, the one later in that order wins.
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            String pkg = unpackAar(aar, classes, libres.resolve(name));
            // An AAR whose manifest has no package attribute still contributes classes and
            // resources, but gets no R class of its own.
            if (pkg != null) libPackages.put(name, pkg);
        }
        Path extra = buildAndroidExtra(libres);
        Path pins = pinLibraryTypes(libres);
        compileResources(libres, extra, pins);
        writeLibraryRClasses(libres, libPackages);
        runProtoc();
    }

    // ---------------------------------------------------------------- AARs

    static String unpackAar(Path aar, Path classes, Path out) throws IOException {
        // Clears the AAR's resource directory first, so no file from an earlier unpack of a
        // changed AAR survives into aapt's input.
        deleteTree(out);
        Files.createDirectories(out);
        String pkg = null;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (e.isDirectory()) continue;
                if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(e)) { unpackJar(in, classes); }
                } else if (n.startsWith("res/")) {
                    Path dest = out.resolve(n);
                    Files.createDirectories(dest.getParent());
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                } else if (n.equals("R.txt")) {
                    try (InputStream in = zip.getInputStream(e)) { Files.copy(in, out.resolve("R.txt"), StandardCopyOption.REPLACE_EXISTING); }
                } else if (n.equals("AndroidManifest.xml")) {
                    // The package is taken from the first package="..." found anywhere in the
                    // manifest text.
                    String text = new String(zip.getInputStream(e).readAllBytes(), "UTF-8");
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text);
                    if (m.find()) pkg = m.group(1);
                }
            }
        }
        Path res = out.resolve("res");
        // Rewriting runs only after all entries are copied, because macros defined in one values
        // file are inlined into other files.
        if (Files.isDirectory(res)) rewriteLibraryRes(res);
        return pkg;
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        // Entries are read in sequence. Files.copy on the ZipInputStream copies only the current
        // entry's bytes.
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory() || n.equals("module-info.class") || n.endsWith("/module-info.class")) continue;
            // Of META-INF, only *.kotlin_module files and META-INF/services registrations are
            // kept. For example, META-INF/MANIFEST.MF is skipped and META-INF/core.kotlin_module
            // is copied.
            if (n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
            Path dest = classes.resolve(n);
            Files.createDirectories(dest.getParent());
            Files.copy(zin, dest, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    // Rewrites that make the published library resources acceptable to aapt 1.
    static void rewriteLibraryRes(Path res) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) {
            files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // The first pass collects every <macro> from values* directories of the whole tree, keyed
        // by name with the body trimmed. This lets the second pass inline them into layouts and
        // other files as well; a name defined twice keeps the body seen last.
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = macro.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : files) {
            String text = Files.readString(f), orig = text;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                // <id name="x"/> and <id name="x">…</id> become <item type="id" …> forms.
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>([^<]*)</id>", "<item type=\"id\" name=\"$1\">$2</item>");
                // The macro definitions are removed once their values have been collected.
                text = macro.matcher(text).replaceAll("");
                // A dimen whose value ends in %, e.g. <dimen name="a">50%</dimen>, becomes <item
                // name="a" type="dimen">50%</item>.
                text = text.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"dimen\">$2</item>");
                text = rewriteStyleables(text);
            } else {
                // Outside values directories, every @id/ reference becomes @+id/, so aapt declares
                // the id even when no values file does.
                text = text.replace("=\"@id/", "=\"@+id/");
            }
            // Up to five passes are made, so a macro whose body names another macro is resolved as
            // well. A reference is replaced only when followed by < or ", i.e. at the end of
            // element text or an attribute value. A deeper chain, or an unknown name, leaves
            // @macro/ in the file.
            for (int i = 0; i < 5 && text.contains("@macro/"); i++) {
                for (Map.Entry<String, String> e : macros.entrySet()) text = text.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            }
            // Only files whose text changed are written back.
            if (!text.equals(orig)) Files.writeString(f, text);
        }
    }

    /**
     * Each declare-styleable block, matched non-greedily across lines, has its attr elements
     * (self-closing or with a body) rebuilt, and its opening and closing tags are kept.
     * quoteReplacement is needed because the rebuilt text may contain $ or \.
     */
    static String rewriteStyleables(String text) {
        Pattern styleable = Pattern.compile("(?s)(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)");
        Matcher m = styleable.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            // android: attrs are only referenced (no format); an attr declared twice is dropped
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("(?s)<attr\\b([^>]*?)(/>|>(.*?)</attr>)").matcher(m.group(2));
            StringBuilder b = new StringBuilder();
            while (a.find()) {
                Matcher n = Pattern.compile("name=\"([^\"]+)\"").matcher(a.group(1));
                String name = n.find() ? n.group(1) : "";
                String repl = !seen.add(name) ? "" : name.startsWith("android:") ? "<attr name=\"" + name + "\"/>" : a.group();
                a.appendReplacement(b, Matcher.quoteReplacement(repl));
            }
            a.appendTail(b);
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + b + m.group(3)));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // ---------------------------------------------------------------- android-extra

    static Path buildAndroidExtra(Path libres) throws Exception {
        // known holds every type/name that framework-res already defines, parsed from aapt's dump.
        // capture is true, so that large output is returned rather than printed.
        Set<String> known = new HashSet<>();
        Matcher spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:(\\w+)/(\\w+)").matcher(run(List.of("aapt", "dump", "resources", frameworkRes.toString()), true));
        while (spec.find()) known.add(spec.group(1) + "/" + spec.group(2));
        Set<String> used = new TreeSet<>();
        // These find attr names: XML attributes (android:foo="), style items (name="android:foo"),
        // ?android:attr/foo and ?android:foo. The (?!/) lookahead stops ?android:color/x from
        // counting "color" as an attr. typed catches @android:type/name.
        Pattern[] refs = {
            Pattern.compile("android:(\\w+)=\""), Pattern.compile("name=\"android:(\\w+)\""),
            Pattern.compile("\\?android:attr/(\\w+)"), Pattern.compile("\\?android:(\\w+)\\b(?!/)")};
        Pattern typed = Pattern.compile("@android:(\\w+)/(\\w+)");
        // Scans the app's res and each unpacked library's res. Roots that are not directories are
        // skipped below.
        List<Path> roots = new ArrayList<>(List.of(base.resolve("src/main/res")));
        try (Stream<Path> s = Files.list(libres)) { s.map(p -> p.resolve("res")).forEach(roots::add); }
        for (Path root : roots) {
            if (!Files.isDirectory(root)) continue;
            List<Path> files;
            try (Stream<Path> s = Files.walk(root)) { files = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList()); }
            for (Path f : files) {
                String text = Files.readString(f);
                for (Pattern p : refs) { Matcher m = p.matcher(text); while (m.find()) used.add("attr/" + m.group(1)); }
                Matcher m = typed.matcher(text);
                while (m.find()) used.add(m.group(1) + "/" + m.group(2));
            }
        }
        StringBuilder values = new StringBuilder("<resources>\n"), pub = new StringBuilder("<resources>\n");
        // The null parent makes android.R load only from the android-all jar. Each id is the
        // static field's value read by reflection. A name the jar lacks throws and is skipped, so
        // it gets no entry.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            for (String u : used) {
                if (known.contains(u)) continue;
                String type = u.substring(0, u.indexOf('/')), name = u.substring(u.indexOf('/') + 1);
                int id;
                try {
                    id = cl.loadClass("android.R$" + type).getField(name).getInt(null);
                } catch (ReflectiveOperationException e) {
                    continue;
                }
                switch (type) {
                    // Definitions carry placeholder values (black, 0dp, an empty parent, the name
                    // itself, false, 0), since what the app links against is the id pinned in
                    // public.xml. lStar is the only attr given a format.
                    case "attr": values.append("  <attr name=\"").append(name).append('"').append(name.equals("lStar") ? " format=\"float\"" : "").append("/>\n"); break;
                    case "color": values.append("  <color name=\"").append(name).append("\">#ff000000</color>\n"); break;
                    case "dimen": values.append("  <dimen name=\"").append(name).append("\">0dp</dimen>\n"); break;
                    case "style": values.append("  <style name=\"").append(name).append("\" parent=\"\"/>\n"); break;
                    case "string": values.append("  <string name=\"").append(name).append("\">").append(name).append("</string>\n"); break;
                    case "id": values.append("  <item type=\"id\" name=\"").append(name).append("\"/>\n"); break;
                    case "bool": values.append("  <bool name=\"").append(name).append("\">false</bool>\n"); break;
                    case "integer": values.append("  <integer name=\"").append(name).append("\">0</integer>\n"); break;
                    // Any other type, such as drawable or layout, continues the for loop, so it
                    // gets neither a definition nor a public entry.
                    default: continue;
                }
                // Pins the name to its real android.R value, printed as eight hex digits (0x%08x).
                pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x%08x\"/>\n", type, name, id));
            }
        }
        Path dir = target.resolve("android-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/values.xml"), values + "</resources>\n");
        Files.writeString(dir.resolve("res/values/public.xml"), pub + "</resources>\n");
        // The package is named "android", so these resources resolve as android:… references
        // alongside framework-res.
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        Path apk = target.resolve("android-extra.apk");
        // -x makes aapt assign the non-application package id, which the 0x01… ids in public.xml
        // require.
        run(List.of("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(), "-S", dir.resolve("res").toString(), "-F", apk.toString()), false);
        return apk;
    }

    // ---------------------------------------------------------------- resources

    // aapt 1 puts a type that has no <public> entry into the first free type id, 0x01, and then
    // fails ("First type is not attr!"): pin one resource of each library type the app does not pin.
    static Path pinLibraryTypes(Path libres) throws IOException {
        // used collects the type bytes TT of the app's 0x7fTTxxxx ids; pinned collects the type
        // names that carry them.
        Set<Integer> used = new HashSet<>();
        Set<String> pinned = new HashSet<>();
        // The app must have res/values/public.xml, or readString throws. The type attribute must
        // come before id for a match.
        Matcher m = Pattern.compile("<public type=\"(\\w+)\"[^>]*id=\"0x7f([0-9a-fA-F]{2})").matcher(Files.readString(base.resolve("src/main/res/values/public.xml")));
        while (m.find()) { pinned.add(m.group(1)); used.add(Integer.parseInt(m.group(2), 16)); }
        Map<String, String> first = new TreeMap<>();
        try (Stream<Path> s = Files.list(libres)) {
            for (Path lib : s.sorted().collect(Collectors.toList())) {
                Path rtxt = lib.resolve("R.txt");
                if (!Files.exists(rtxt)) continue;
                for (String line : Files.readAllLines(rtxt)) {
                    // R.txt lines read "int type name value", so p[1] is the type and p[2] the
                    // name. styleable is skipped. For each remaining type that the app does not
                    // pin, the first library in sorted order that really defines a resource of it
                    // supplies the pin.
                    String[] p = line.split(" ");
                    if (p.length > 2 && !p[1].equals("styleable") && !pinned.contains(p[1]) && !first.containsKey(p[1]) && defines(lib.resolve("res"), p[1], p[2])) first.put(p[1], p[2]);
                }
            }
        }
        StringBuilder pub = new StringBuilder("<resources>\n");
        // Type ids start at 0x02, leaving 0x01 free. For example, if the app pins 0x01–0x03, the
        // first library type (alphabetically, via the TreeMap) gets 0x7f040000, the next
        // 0x7f050000.
        int next = 2;
        for (Map.Entry<String, String> e : first.entrySet()) {
            while (used.contains(next)) next++;
            used.add(next);
            pub.append(String.format("  <public type=\"%s\" name=\"%s\" id=\"0x7f%02x0000\"/>\n", e.getKey(), e.getValue(), next));
        }
        Path dir = target.resolve("type-pins/res");
        Files.createDirectories(dir.resolve("values"));
        Files.writeString(dir.resolve("values/public.xml"), pub + "</resources>\n");
        return dir;
    }

    /**
     * A file resource matches by directory prefix plus a "name." file prefix, e.g.
     * drawable-hdpi/icon.png for drawable icon. Any values file containing name="name" also
     * counts, whatever type it declares.
     */
    static boolean defines(Path res, String type, String name) throws IOException {
        if (!Files.isDirectory(res)) return false;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String dir = f.getParent().getFileName().toString();
                if (dir.startsWith(type) && f.getFileName().toString().startsWith(name + ".")) return true;
                if (dir.startsWith("values") && Files.readString(f).contains("name=\"" + name + "\"")) return true;
            }
        }
        return false;
    }

    static void compileResources(Path libres, Path extra, Path pins) throws Exception {
        Path gen = target.resolve("generated-sources/r");
        deleteTree(gen);
        Files.createDirectories(gen);
        Path symbols = target.resolve("r-txt");
        Files.createDirectories(symbols);
        // Because of --auto-add-overlay, later -S directories may add resources the app lacks.
        // aapt gives the first -S directory precedence: app res, then libraries in sorted order,
        // then the type pins.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
            "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-S", base.resolve("src/main/res").toString()));
        try (Stream<Path> s = Files.list(libres)) {
            for (Path p : s.sorted().collect(Collectors.toList())) {
                if (Files.isDirectory(p.resolve("res"))) { cmd.add("-S"); cmd.add(p.resolve("res").toString()); }
            }
        }
        cmd.add("-S");
        cmd.add(pins.toString());
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        // Links against framework-res and android-extra. It writes the app's R.java into gen and
        // the full symbol table to r-txt/R.txt, which writeLibraryRClasses reads.
        cmd.addAll(List.of("-I", frameworkRes.toString(), "-I", extra.toString(), "-J", gen.toString(),
            "-F", target.resolve("resources.ap_").toString(), "--output-text-symbols", symbols.toString()));
        run(cmd, false);
    }

    static void writeLibraryRClasses(Path libres, Map<String, String> libPackages) throws IOException {
        // Keyed by "type name" and holding the full line of the final R.txt, so each library's R
        // class gets the ids of the final merged table, not those from its own R.txt.
        Map<String, String> app = new HashMap<>();
        for (String line : Files.readAllLines(target.resolve("r-txt/R.txt"))) {
            String[] p = line.split(" ", 4);
            if (p.length == 4) app.put(p[1] + " " + p[2], line);
        }
        String appPackage = null;
        Matcher pm = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(base.resolve("src/main/AndroidManifest.xml")));
        if (pm.find()) appPackage = pm.group(1);
        Map<String, TreeMap<String, TreeSet<String>>> byPackage = new TreeMap<>();
        for (Map.Entry<String, String> lib : libPackages.entrySet()) {
            Path rtxt = libres.resolve(lib.getKey()).resolve("R.txt");
            // A library sharing the app's package is skipped, since aapt's -J output already has
            // that R class.
            if (!Files.exists(rtxt) || lib.getValue().equals(appPackage)) continue;
            TreeMap<String, TreeSet<String>> types = byPackage.computeIfAbsent(lib.getValue(), k -> new TreeMap<>());
            for (String line : Files.readAllLines(rtxt)) {
                String[] p = line.split(" ", 4);
                if (p.length < 4) continue;
                String have = app.get(p[1] + " " + p[2]);
                // Names in a library's R.txt that the final table lacks are left out.
                if (have == null) continue;
                String[] h = have.split(" ", 4);
                // int[] styleable values are tightened for Java, e.g. "{ 0x7f010001, 0x7f010002 }"
                // becomes "{0x7f010001, 0x7f010002}".
                String decl = h[0].equals("int[]")
                    ? "public static final int[] " + h[2] + " = " + h[3].replace(" }", "}").replace("{ ", "{") + ";"
                    : "public static final int " + h[2] + " = " + h[3] + ";";
                // Each TreeSet merges declarations from AARs sharing a package, drops exact
                // duplicates and gives sorted, repeatable output.
                types.computeIfAbsent(p[1], k -> new TreeSet<>()).add(decl);
            }
        }
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> e : byPackage.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            for (Map.Entry<String, TreeSet<String>> t : e.getValue().entrySet()) {
                sb.append("  public static final class ").append(t.getKey()).append(" {\n");
                for (String d : t.getValue()) sb.append("    ").append(d).append('\n');
                sb.append("  }\n");
            }
            // The class is written into the same generated-sources/r tree as aapt's R.java, in the
            // package's directory.
            Path out = target.resolve("generated-sources/r").resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.append("}\n").toString());
        }
    }

    // ---------------------------------------------------------------- protoc

    static void runProtoc() throws Exception {
        Path protoDir = base.resolve("src/main/proto");
        Path out = target.resolve("generated-sources/proto");
        // The output is cleared before the proto-directory check, so removing src/main/proto also
        // removes stale generated sources.
        deleteTree(out);
        Files.createDirectories(out);
        if (!Files.isDirectory(protoDir)) return;
        // Walks up from the android-all jar to a directory named "org", taking its parent as the
        // local Maven repository root. The jar must therefore lie under an org/… path there.
        Path repo = androidAll;
        while (!repo.getFileName().toString().equals("org")) repo = repo.getParent();
        Path jar = repo.getParent().resolve("com/google/protobuf/protobuf-java/3.25.5/protobuf-java-3.25.5.jar");
        Path include = target.resolve("proto-include");
        try (ZipFile zip = new ZipFile(jar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                if (!e.getName().endsWith(".proto")) continue;
                Path dest = include.resolve(e.getName());
                Files.createDirectories(dest.getParent());
                try (InputStream in = zip.getInputStream(e)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
            }
        }
        Path protoc = target.resolve("tools/protoc");
        protoc.toFile().setExecutable(true);
        // Generates lite Java. Every .proto under protoDir is passed, in sorted order, with
        // protoDir and the extracted includes as import roots.
        List<String> cmd = new ArrayList<>(List.of(protoc.toString(), "--java_out=lite:" + out, "-I" + protoDir, "-I" + include));
        try (Stream<Path> s = Files.walk(protoDir)) {
            s.filter(p -> p.toString().endsWith(".proto")).sorted().forEach(p -> cmd.add(p.toString()));
        }
        run(cmd, false);
    }

    // ---------------------------------------------------------------- helpers

    static String run(List<String> cmd, boolean capture) throws Exception {
        // stderr is merged into stdout, and the output is read to the end before waitFor, so the
        // child cannot stall on a full pipe.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        Process p = pb.start();
        String output = new String(p.getInputStream().readAllBytes(), "UTF-8");
        int rc = p.waitFor();
        if (!capture) {
            for (String line : output.split("\n")) {
                // When not capturing, lines are echoed except blank ones and a few known aapt
                // warnings.
                if (line.isBlank() || line.contains("ResourceType W ") || line.contains("nothing matches overlay file") || line.contains("ResTable_typeSpec entry count inconsistent") || line.contains("Package not found for resource #0101")) continue;
                System.out.println(line);
            }
        }
        // A nonzero exit throws, naming the first two command words, e.g. "aapt package failed
        // with exit code 1".
        if (rc != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed with exit code " + rc);
        return output;
    }

    static void deleteTree(Path p) throws IOException {
        // A missing path is a no-op. Reverse ordering deletes children before their parent, so
        // each directory is empty when it is removed.
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
