/*
 * Turns the unpacked AARs into build inputs in a fixed order. readPublicFramework runs first and
 * fills publicAndroid, which isPublic reads while rewriteRes filters each AAR's res/. main then
 * unpacks and merges every AAR, collecting its rewritten res dirs and its R.txt by manifest
 * package. A single aapt run then builds the app's R and resources.ap_ and writes the R.txt that
 * main reads back. writeLibR runs last, giving each library's resource names the ids from that
 * R.txt.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun (java tools/AarTool.java BASEDIR FRAMEWORK_APK): unpacks the AARs
 * that maven-dependency-plugin copied to target/aar/files-main and files-test, merges their classes
 * into target/classes and target/test-classes, rewrites their res/ into what Debian's aapt (v1)
 * accepts, runs aapt for the app's R and resources.ap_, and writes an R class for every AAR package
 * with the app's resource ids.
 */
public class AarTool {
    /**
     * Directories whose -vN qualifier is above this are skipped by rewriteRes: values-v31 is
     * dropped, values-v29 is kept.
     */
    static final int FRAMEWORK_API = 29;
    /**
     * Appended by writeLibR to a styleable array for an attribute that has no index in the app's
     * array.
     */
    static final int NO_SLOT = 0x7ffff000;
    /**
     * Keys look like "attr/textSize". The set is empty until readPublicFramework has run, and with
     * it empty every android: attribute would count as hidden and be stripped.
     */
    static Set<String> publicAndroid = new HashSet<>();

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        String frameworkApk = args[1];
        Path target = base.resolve("target");
        Path aarDir = target.resolve("aar");
        // This must come before any rewriteRes call.
        readPublicFramework(frameworkApk);

        // The app's own src/main/res always comes first, stubs/res next if it exists, then each
        // AAR's rewritten dir in the order the AARs are processed.
        List<String> resDirs = new ArrayList<>();
        resDirs.add(base.resolve("src/main/res").toString());
        if (Files.isDirectory(base.resolve("stubs/res"))) resDirs.add(base.resolve("stubs/res").toString());
        // Keyed by manifest package and iterated in name order. A later AAR with the same package
        // replaces the earlier R.txt, and test AARs come after main ones.
        Map<String, Path> libRTxt = new TreeMap<>();
        for (String kind : new String[] {"main", "test"}) {
            Path files = aarDir.resolve("files-" + kind);
            if (!Files.isDirectory(files)) continue;
            Path classes = target.resolve(kind.equals("main") ? "classes" : "test-classes");
            List<Path> aars;
            try (Stream<Path> s = Files.list(files)) {
                // Sorted, so merging is repeatable: when two jars hold the same class path, the
                // later jar's bytes overwrite the earlier in mergeJar.
                aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
            }
            for (Path aar : aars) {
                String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
                Path out = aarDir.resolve("x").resolve(name);
                // unzip only adds or overwrites files, so the old tree is cleared first and
                // nothing from an earlier run stays behind.
                deleteTree(out);
                unzip(aar, out);
                mergeJar(out.resolve("classes.jar"), classes);
                Path libs = out.resolve("libs");
                if (Files.isDirectory(libs)) {
                    try (Stream<Path> s = Files.list(libs)) {
                        for (Path j : s.filter(p -> p.toString().endsWith(".jar")).collect(Collectors.toList())) mergeJar(j, classes);
                    }
                }
                String pkg = manifestPackage(out.resolve("AndroidManifest.xml"));
                Path rTxt = out.resolve("R.txt");
                // With no package, or an R.txt that is missing or empty, no R class is written for
                // this AAR.
                if (pkg != null && Files.exists(rTxt) && Files.size(rTxt) > 0) libRTxt.put(pkg, rTxt);
                Path res = out.resolve("res");
                if (Files.isDirectory(res)) {
                    Path rewritten = aarDir.resolve("res").resolve(name);
                    // This clearing is needed because rewriteRes copies non-XML files without
                    // REPLACE_EXISTING, and a leftover file would make the copy throw.
                    deleteTree(rewritten);
                    rewriteRes(res, rewritten);
                    // The directory exists only if at least one file passed the version check, so
                    // an AAR with nothing but -v30-and-up resources adds no -S dir.
                    if (Files.isDirectory(rewritten)) resDirs.add(rewritten.toString());
                }
            }
        }

        Path rOut = target.resolve("generated-sources/r");
        Path rLibs = target.resolve("generated-sources/r-libs");
        // rLibs is only cleared here. writeLibR creates each package directory itself.
        deleteTree(rOut);
        deleteTree(rLibs);
        Files.createDirectories(rOut);
        Path rTxtDir = aarDir.resolve("rtxt");
        Files.createDirectories(rTxtDir);
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", target.resolve("test-manifest/AndroidManifest.xml").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        // The text symbols land in rTxtDir/R.txt, which is read back below.
        cmd.addAll(List.of("-I", frameworkApk, "-J", rOut.toString(), "-F", target.resolve("resources.ap_").toString(),
                "--output-text-symbols", rTxtDir.toString()));
        // The store SDK stand-in's resources (stubs/res) are read through its own package's R.
        if (resDirs.contains(base.resolve("stubs/res").toString())) { cmd.add("--extra-packages"); cmd.add("ru.rustore.sdk.pay"); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit stops the build before a stale or missing R.txt can be read.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> appIds = new HashMap<>();
        Map<String, String> appArrays = new HashMap<>();
        // R.txt lines look like "int attr foo 0x7f010000" or "int[] styleable Foo { 0x7f010000,
        // 0x7f010001 }". Splitting at most four ways keeps the whole brace body as f[3], so the
        // keys become "attr/foo" and "styleable/Foo".
        for (String line : Files.readAllLines(rTxtDir.resolve("R.txt"))) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            (f[0].equals("int[]") ? appArrays : appIds).put(f[1] + "/" + f[2], f[3]);
        }
        for (Map.Entry<String, Path> lib : libRTxt.entrySet()) {
            // These two packages get no generated class under r-libs.
            if (lib.getKey().equals("com.selrorel.app") || lib.getKey().equals("ru.rustore.sdk.pay")) continue;
            writeLibR(lib.getKey(), lib.getValue(), appIds, appArrays, rLibs);
        }
    }

    static void readPublicFramework(String apk) throws Exception {
        // The error stream is merged into the output so the process cannot stall on a full stderr
        // pipe while stdout is being read.
        Process p = new ProcessBuilder("aapt", "dump", "resources", apk).redirectErrorStream(true).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z-]+)/([^:]+): flags=0x([0-9a-f]+)");
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = r.readLine()) != null) {
                Matcher m = spec.matcher(line);
                // Only spec lines whose flags have the 0x40000000 bit are kept. For example, "spec
                // resource 0x01010095 android:attr/textSize: flags=0x40000000" adds
                // "attr/textSize".
                if (m.find() && (Long.parseLong(m.group(3), 16) & 0x40000000L) != 0) publicAndroid.add(m.group(1) + "/" + m.group(2));
            }
        }
        p.waitFor();
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(zip))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                Path dest = out.resolve(e.getName()).normalize();
                // An entry name that normalizes outside out, such as "../x", is skipped rather
                // than written.
                if (!dest.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(dest); continue; }
                Files.createDirectories(dest.getParent());
                // REPLACE_EXISTING lets a duplicate entry name overwrite the earlier copy.
                Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void mergeJar(Path jar, Path classes) throws IOException {
        if (!Files.exists(jar)) return;
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                // The jar manifest and signature files are left out, so only class and resource
                // entries reach the output dir.
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path dest = classes.resolve(n).normalize();
                if (!dest.startsWith(classes)) continue;
                byte[] bytes = in.readAllBytes();
                // When .kotlin_module files with the same name differ, the first one stays and a
                // warning is printed. Every other duplicate path is overwritten by the later jar.
                if (n.endsWith(".kotlin_module") && Files.exists(dest) && !Arrays.equals(Files.readAllBytes(dest), bytes)) {
                    System.err.println("AarTool: warning: two AARs bring " + n);
                    continue;
                }
                Files.createDirectories(dest.getParent());
                Files.write(dest, bytes);
            }
        }
    }

    static String manifestPackage(Path manifest) throws IOException {
        if (!Files.exists(manifest)) return null;
        // Found by regex over the raw text, not by parsing the XML. The first match wins, and a
        // missing attribute gives null.
        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
        return m.find() ? m.group(1) : null;
    }

    // ---- res/ rewriting for aapt v1 -------------------------------------------------------------

    static final Pattern VERSION = Pattern.compile("-v(\\d+)(?=-|$)");
    /**
     * Macros are gathered from every values* dir, including -v dirs that are skipped later, before
     * any file is written. A later file's macro with the same name replaces the earlier one.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");
    static final Pattern ANDROID_REF = Pattern.compile("[@?]android:(?:([a-z-]+)/)?([A-Za-z0-9_.]+)");
    /**
     * The match includes the leading whitespace and the quoted value, so removing it deletes the
     * whole attribute.
     */
    static final Pattern ANDROID_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)=\"[^\"]*\"");

    static void rewriteRes(Path res, Path out) throws IOException {
        Map<String, String> macros = new HashMap<>();
        List<Path> files;
        try (Stream<Path> s = Files.walk(res)) { files = s.filter(Files::isRegularFile).sorted().collect(Collectors.toList()); }
        for (Path f : files) {
            if (f.getParent().getFileName().toString().startsWith("values") && f.toString().endsWith(".xml")) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (Path f : files) {
            String dir = f.getParent().getFileName().toString();
            // Only the first -vN qualifier followed by '-' or the end of the name counts.
            // "values-night-v31" gives 31, and a directory with no -vN is always kept.
            Matcher v = VERSION.matcher(dir);
            if (v.find() && Integer.parseInt(v.group(1)) > FRAMEWORK_API) continue;
            Path dest = out.resolve(res.relativize(f));
            Files.createDirectories(dest.getParent());
            if (!f.toString().endsWith(".xml")) { Files.copy(f, dest); continue; }
            String text = Files.readString(f);
            // References are replaced before values files drop their macro definitions, so a macro
            // can also be used inside the file that declares it.
            for (Map.Entry<String, String> e : macros.entrySet()) text = text.replace("@macro/" + e.getKey(), e.getValue());
            if (dir.startsWith("values")) {
                text = rewriteValues(text);
            } else {
                // aapt then creates an id that a layout or other file only references, instead of
                // needing it declared elsewhere.
                text = text.replace("\"@id/", "\"@+id/");
                text = removeAttributes(text);
                // Attributes are stripped before this check, so only a hidden reference that is
                // still in the text drops the whole file. The file's directory has already been
                // created.
                if (hasHiddenReference(text)) continue;
            }
            Files.writeString(dest, text);
        }
    }

    static String rewriteValues(String text) {
        // The definitions themselves are removed, because their uses were already inlined in
        // rewriteRes.
        text = MACRO.matcher(text).replaceAll("");
        text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        text = text.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
        // A dimen whose text ends in %, such as <dimen name="a">50%</dimen>, becomes <item
        // type="dimen" format="fraction" name="a">50%</item>.
        text = text.replaceAll("<dimen(\\s[^>]*)>([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\"$1>$2</item>");
        // style items for framework attributes that API 29 doesn't make public
        Matcher item = Pattern.compile("\\s*<item\\s+name=\"android:([A-Za-z0-9_]+)\"[^>]*>[^<]*</item>").matcher(text);
        StringBuilder sb = new StringBuilder();
        while (item.find()) item.appendReplacement(sb, Matcher.quoteReplacement(isPublic("attr", item.group(1)) ? item.group() : ""));
        item.appendTail(sb);
        text = sb.toString();
        // declare-styleable: framework attributes without a format, known ones only, each once
        Matcher styleable = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL).matcher(text);
        sb = new StringBuilder();
        while (styleable.find()) {
            Set<String> seen = new HashSet<>();
            // Only self-closing <attr .../> tags match, so an attr with enum or flag children
            // passes through unchanged.
            Matcher attr = Pattern.compile("\\s*<attr\\s+([^>]*?)/>").matcher(styleable.group(2));
            StringBuilder body = new StringBuilder();
            while (attr.find()) {
                Matcher name = Pattern.compile("name=\"([^\"]+)\"").matcher(attr.group(1));
                String replacement = attr.group();
                if (name.find()) {
                    String n = name.group(1);
                    if (!seen.add(n)) replacement = "";
                    else if (n.startsWith("android:")) replacement = isPublic("attr", n.substring(8)) ? "<attr name=\"" + n + "\"/>" : "";
                }
                attr.appendReplacement(body, Matcher.quoteReplacement(replacement));
            }
            attr.appendTail(body);
            // Inside each styleable, a repeated name keeps only its first occurrence. A public
            // android: attr is cut down to name only, so <attr name="android:textSize"
            // format="dimension"/> becomes <attr name="android:textSize"/>. A hidden one is
            // dropped, and the app's own attrs keep their format.
            styleable.appendReplacement(sb, Matcher.quoteReplacement(styleable.group(1) + body + styleable.group(3)));
        }
        styleable.appendTail(sb);
        return sb.toString();
    }

    static String removeAttributes(String text) {
        Matcher m = ANDROID_ATTR.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(isPublic("attr", m.group(1)) ? m.group() : ""));
        m.appendTail(sb);
        return sb.toString();
    }

    static boolean hasHiddenReference(String text) {
        Matcher m = ANDROID_REF.matcher(text);
        while (m.find()) {
            String type = m.group(1) == null ? "attr" : m.group(1);
            // @android:id references are never checked. ?android:id references are checked like
            // any other.
            if (type.equals("id") && m.group().startsWith("@")) continue;
            if (!isPublic(type, m.group(2))) return true;
        }
        return false;
    }

    static boolean isPublic(String type, String name) {
        // Both forms are tried, so a style name such as "Theme.Material" matches either
        // "style/Theme_Material" or "style/Theme.Material".
        return publicAndroid.contains(type + "/" + name.replace('.', '_')) || publicAndroid.contains(type + "/" + name);
    }

    // ---- R classes for the AAR packages ---------------------------------------------------------

    static void writeLibR(String pkg, Path rTxt, Map<String, String> appIds, Map<String, String> appArrays, Path rLibs) throws IOException {
        // Uses the library's R.txt for names and the app's R.txt for values. A plain resource the
        // app lacks gets 0, and an array the app lacks becomes empty.
        Map<String, StringBuilder> types = new TreeMap<>();
        // Insertion order keeps the arrays in R.txt order in the output, and the arrays must all
        // be known before the index pass below. That is why indices are only collected during this
        // loop and resolved afterwards.
        Map<String, List<String>> arrays = new LinkedHashMap<>();
        List<String[]> indices = new ArrayList<>();
        for (String line : Files.readAllLines(rTxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String key = f[1] + "/" + f[2];
            if (f[0].equals("int[]")) {
                String app = appArrays.get(key);
                List<String> values = new ArrayList<>();
                // For example, "{ 0x7f010000, 0x7f010001 }" becomes two elements, and the "{ }"
                // default becomes none.
                String body = (app != null ? app : "{ }").replaceAll("[{}]", "").trim();
                if (!body.isEmpty()) for (String x : body.split(",")) values.add(x.trim());
                arrays.put(f[2], values);
            } else if (f[1].equals("styleable")) {
                indices.add(new String[] {f[2], appIds.get(key)});
            } else {
                String value = appIds.getOrDefault(key, "0");
                types.computeIfAbsent(f[1], k -> new StringBuilder())
                        .append("    public static final int ").append(f[2]).append(" = ").append(value).append(";\n");
            }
        }
        StringBuilder styleables = new StringBuilder();
        for (String[] idx : indices) {
            String value = idx[1];
            if (value == null) {
                // An attribute with no slot in the app's array gets a sentinel slot of its own.
                String owner = null;
                // The owner is the longest array name that prefixes the index name with "_". For
                // "Foo_Bar_baz" with arrays Foo and Foo_Bar, the owner is Foo_Bar.
                for (String a : arrays.keySet()) if (idx[0].startsWith(a + "_") && (owner == null || a.length() > owner.length())) owner = a;
                if (owner == null) continue;
                // If Foo_Bar held two elements, NO_SLOT becomes element 2 and the index constant
                // is 2. An index with no owner array is left out of R.
                arrays.get(owner).add(String.valueOf(NO_SLOT));
                value = String.valueOf(arrays.get(owner).size() - 1);
            }
            styleables.append("    public static final int ").append(idx[0]).append(" = ").append(value).append(";\n");
        }
        for (Map.Entry<String, List<String>> a : arrays.entrySet()) {
            styleables.append("    public static final int[] ").append(a.getKey()).append(" = { ")
                    .append(String.join(", ", a.getValue())).append(" };\n");
        }
        // The styleable class is added after the sorted types, but the TreeMap still places it in
        // name order.
        if (styleables.length() > 0) types.put("styleable", styleables);
        StringBuilder src = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet()) {
            src.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        }
        src.append("}\n");
        Path dest = rLibs.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(dest.getParent());
        Files.writeString(dest, src);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Deepest paths are deleted first, so every directory is empty by the time it is
            // removed. A missing path is a no-op.
            for (Path x : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(x);
        }
    }
}
