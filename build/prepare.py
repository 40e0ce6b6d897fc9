#!/usr/bin/env python3
"""Build step that Maven runs in generate-sources (see pom.xml).

1. Unpacks every AAR that maven-dependency-plugin copied to target/aars (and target/test-aars):
   its classes.jar and libs/*.jar go into target/classes (test-only AARs: target/test-classes).
2. Runs Debian's aapt once over src/main/res and every AAR's res/ (after three mechanical rewrites
   of the AAR resources that aapt v1 needs), making R for com.welvilor.stockvip, the resources .ap_
   that Robolectric loads, and an R class per library package from that library's own R.txt with
   the ids of this same run. Skipped when its inputs are unchanged.
3. Copies src/main/java and stubs/ into target/src-copy without the files the pom's exclusion list
   names, so that neither compiler sees them.
4. Writes Robolectric's com/android/tools/test_config.properties with absolute paths.
"""
import glob, hashlib, os, re, shutil, struct, subprocess, sys, zipfile

T = "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# AARs served only in a build against the old support library: their class files are pointed at androidx
JETIFY = {"io.github.scwang90.refresh-layout-kernel", "com.makeramen.roundedimageview"}
JETIFY_MAP = [(b"android/support/annotation/", b"androidx/annotation/"),
              (b"android/support/design/widget/AppBarLayout", b"com/google/android/material/appbar/AppBarLayout"),
              (b"android/support/design/widget/CoordinatorLayout", b"androidx/coordinatorlayout/widget/CoordinatorLayout"),
              (b"android/support/v4/content/ContextCompat", b"androidx/core/content/ContextCompat"),
              (b"android/support/v4/view/ViewPager", b"androidx/viewpager/widget/ViewPager"),
              (b"android/support/v4/view/", b"androidx/core/view/"),
              (b"android/support/v4/widget/NestedScrollView", b"androidx/core/widget/NestedScrollView"),
              (b"android/support/v7/widget/RecyclerView", b"androidx/recyclerview/widget/RecyclerView")]
CONSTANT_SIZES = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5, 15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}
OWN_R = {"com.welvilor.stockvip", "com.download.library"}  # the given R.java of com.download.library stays


def jetify(data):
    """Rewrites the support-library names in a class file's constant pool (the rest is index-based)."""
    out, count, i, n = bytearray(data[:10]), struct.unpack(">H", data[8:10])[0], 10, 1
    while n < count:
        tag = data[i]
        if tag == 1:
            length = struct.unpack(">H", data[i + 1:i + 3])[0]
            text = data[i + 3:i + 3 + length]
            for old, new in JETIFY_MAP:
                text = text.replace(old, new)
            out += b"\x01" + struct.pack(">H", len(text)) + text
            i += 3 + length
        else:
            out += data[i:i + CONSTANT_SIZES[tag]]
            i += CONSTANT_SIZES[tag]
            n += 1 if tag in (5, 6) else 0
        n += 1
    return bytes(out + data[i:])


def unpack(aar_dir, classes_dir, into, skip=()):
    for aar in sorted(glob.glob(f"{aar_dir}/*.aar")):
        name = os.path.basename(aar)[:-4]
        if name in skip:
            continue
        dest = f"{T}/{into}/{name}"
        if os.path.isdir(dest):
            continue
        with zipfile.ZipFile(aar) as z:
            z.extractall(dest)
        for jar in [f"{dest}/classes.jar"] + glob.glob(f"{dest}/libs/*.jar"):
            if os.path.isfile(jar):
                with zipfile.ZipFile(jar) as z:
                    names = [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")]
                    z.extractall(classes_dir, names)
                    for n in names if name in JETIFY else ():
                        if n.endswith(".class"):
                            with open(f"{classes_dir}/{n}", "wb") as f:
                                f.write(jetify(z.read(n)))
        rewrite_res(f"{dest}/res")


def rewrite_res(res):
    for path in glob.glob(f"{res}/*/*.xml"):
        text = open(path, encoding="utf-8").read()
        new = text
        if os.path.basename(os.path.dirname(path)).startswith("values"):
            new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
            new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
            new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
        else:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            open(path, "w", encoding="utf-8").write(new)


def package_of(manifest):
    m = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read())
    return m.group(1) if m else None


def read_rtxt(path):
    """{(type, name): (kind, value)} from an R.txt."""
    out = {}
    for line in open(path, encoding="utf-8"):
        parts = line.rstrip("\n").split(" ", 3)
        if len(parts) == 4:
            out[(parts[1], parts[2])] = (parts[0], parts[3])
    return out


def write_r(package, symbols, app):
    by_type = {}
    for (typ, name) in symbols:
        if (typ, name) in app:
            by_type.setdefault(typ, []).append(name)
    lines = [f"package {package};", "", "public final class R {"]
    for typ in sorted(by_type):
        lines.append(f"  public static final class {typ} {{")
        for name in sorted(by_type[typ]):
            kind, value = app[(typ, name)]
            lines.append(f"    public static final {kind} {name} = {value};" if kind == "int"
                         else f"    public static final int[] {name} = {value};")
        lines.append("  }")
    lines.append("}")
    path = f"{T}/generated-sources/r/{package.replace('.', '/')}/R.java"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write("\n".join(lines) + "\n")


def aapt():
    res_dirs = ["src/main/res"] + sorted(d for d in glob.glob(f"{T}/aar/*/res") if os.path.isdir(d))
    digest = hashlib.sha256()
    for d in res_dirs + ["src/main/AndroidManifest.xml"]:
        for f in sorted(glob.glob(f"{d}/**", recursive=True)) if os.path.isdir(d) else [d]:
            if os.path.isfile(f):
                digest.update(f.encode() + open(f, "rb").read())
    stamp = f"{T}/aapt.stamp"
    if os.path.exists(stamp) and open(stamp).read() == digest.hexdigest() \
            and os.path.exists(f"{T}/resources.ap_"):
        return
    gen = f"{T}/generated-sources/r"
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(f"{T}/rtxt", exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK, "-J", gen,
           "-F", f"{T}/resources.ap_", "--output-text-symbols", f"{T}/rtxt"]
    for d in res_dirs:
        cmd += ["-S", d]
    subprocess.run(cmd, check=True)
    app = read_rtxt(f"{T}/rtxt/R.txt")
    libs = {}
    for d in sorted(glob.glob(f"{T}/aar/*")):
        if os.path.isfile(f"{d}/R.txt") and os.path.isfile(f"{d}/AndroidManifest.xml"):
            pkg = package_of(f"{d}/AndroidManifest.xml")
            if pkg and pkg not in OWN_R:
                libs.setdefault(pkg, set()).update(read_rtxt(f"{d}/R.txt"))
    for pkg, symbols in libs.items():
        write_r(pkg, symbols, app)
    open(stamp, "w").write(digest.hexdigest())


def copy_sources(excludes):
    dest = f"{T}/src-copy"
    wanted = {}
    for root in ("src/main/java", "stubs"):
        for f in glob.glob(f"{root}/**/*", recursive=True):
            rel = os.path.relpath(f, root)
            if os.path.isfile(f) and rel not in excludes and f not in excludes:
                wanted[rel] = f
    for f in glob.glob(f"{dest}/**/*", recursive=True):
        if os.path.isfile(f) and os.path.relpath(f, dest) not in wanted:
            os.remove(f)
    for rel, src in wanted.items():
        out = f"{dest}/{rel}"
        if not os.path.exists(out) or os.path.getmtime(out) != os.path.getmtime(src) \
                or os.path.getsize(out) != os.path.getsize(src):
            os.makedirs(os.path.dirname(out), exist_ok=True)
            shutil.copy2(src, out)


def test_config():
    path = f"{T}/test-classes/com/android/tools/test_config.properties"
    os.makedirs(os.path.dirname(path), exist_ok=True)
    base = os.path.abspath(".")
    open(path, "w").write(f"android_merged_manifest={base}/src/main/AndroidManifest.xml\n"
                          f"android_resource_apk={base}/{T}/resources.ap_\n"
                          "android_custom_package=com.welvilor.stockvip\n")


if __name__ == "__main__":
    excludes = set(sys.argv[1].split()) if len(sys.argv) > 1 else set()
    os.makedirs(f"{T}/classes", exist_ok=True)
    unpack(f"{T}/aars", f"{T}/classes", "aar")
    unpack(f"{T}/test-aars", f"{T}/test-classes", "test-aar", skip={os.path.basename(a)[:-4] for a in glob.glob(f"{T}/aars/*.aar")})
    aapt()
    copy_sources(excludes)
    test_config()
