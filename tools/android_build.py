#!/usr/bin/env python3
"""Android part of the Maven build (run by exec-maven-plugin in generate-sources).

Puts the classes of the AARs that maven-dependency-plugin copied onto the class path, links
src/main/res with the libraries' resources through Debian's aapt2, pins the app's resource ids to
the numbers in src/main/java/com/dalmeto/translation/R.java, writes the libraries' R classes and
tells Robolectric where the linked resources are.
"""
import glob, os, re, shutil, struct, subprocess, sys, zipfile

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
TARGET = os.path.join(BASE, "target")
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_PACKAGE = "com.dalmeto.translation"
R_JAVA = os.path.join(BASE, "src/main/java/com/dalmeto/translation/R.java")
MANIFEST = os.path.join(BASE, "src/main/AndroidManifest.xml")
# Attributes that R.java names only inside R.styleable arrays.
STYLEABLE_ONLY_ATTRS = {"minSeparation": 0x7f0402fe, "values": 0x7f040655}
# refresh-layout-kernel is compiled against the old support library: its class files are
# pointed at the androidx classes of the same names.
SUPPORT_TO_ANDROIDX = [
    ("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"),
    ("android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"),
    ("android/support/v4/view/", "androidx/core/view/"),
    ("android/support/v4/content/", "androidx/core/content/"),
    ("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"),
    ("android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"),
    ("android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"),
    ("android/support/annotation/", "androidx/annotation/"),
]


def run(*cmd):
    result = subprocess.run(cmd, capture_output=True, text=True)
    if result.returncode != 0:
        sys.exit("failed: %s\n%s%s" % (" ".join(cmd)[:400], result.stdout, result.stderr))


def rewrite_class(data, pairs):
    """Replaces the given prefixes in the UTF8 entries of a class file's constant pool."""
    out = bytearray(data[:10])
    count = struct.unpack(">H", data[8:10])[0]
    pos, index = 10, 1
    sizes = {3: 4, 4: 4, 5: 8, 6: 8, 7: 2, 8: 2, 9: 4, 10: 4, 11: 4, 12: 4, 15: 3, 16: 2, 17: 4,
             18: 4, 19: 2, 20: 2}
    while index < count:
        tag = data[pos]
        if tag == 1:
            length = struct.unpack(">H", data[pos + 1:pos + 3])[0]
            text = data[pos + 3:pos + 3 + length]
            for old, new in pairs:
                text = text.replace(old.encode(), new.encode())
                text = text.replace(old.replace("/", ".").encode(), new.replace("/", ".").encode())
            out += bytes([1]) + struct.pack(">H", len(text)) + text
            pos += 3 + length
        else:
            out += data[pos:pos + 1 + sizes[tag]]
            pos += 1 + sizes[tag]
        index += 2 if tag in (5, 6) else 1
    out += data[pos:]
    return bytes(out)


def unpack_jar(path, dest, rewrite=False):
    with zipfile.ZipFile(path) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or (name.startswith("META-INF/") and not name.endswith(".kotlin_module")):
                continue
            data = jar.read(entry)
            if rewrite and name.endswith(".class"):
                data = rewrite_class(data, SUPPORT_TO_ANDROIDX)
            path = os.path.join(dest, name)
            os.makedirs(os.path.dirname(path), exist_ok=True)
            with open(path, "wb") as f:
                f.write(data)


def unpack_aar(aar, dest):
    """Unpacks an AAR's classes into dest; returns (res folder or None, package, has R entries)."""
    name = os.path.basename(aar)[:-4]
    folder = os.path.join(TARGET, "aar/x", name)
    if not os.path.isdir(folder):
        with zipfile.ZipFile(aar) as z:
            z.extractall(folder)
    jars = glob.glob(os.path.join(folder, "classes.jar")) + sorted(glob.glob(os.path.join(folder, "libs/*.jar")))
    for jar in jars:
        unpack_jar(jar, dest, rewrite="refresh-layout-kernel" in name)
    manifest = open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8").read()
    package = re.search(r'package="([^"]+)"', manifest).group(1)
    rtxt = os.path.join(folder, "R.txt")
    has_r = os.path.isfile(rtxt) and os.path.getsize(rtxt) > 0
    res = os.path.join(folder, "res")
    return (res if os.path.isdir(res) and os.listdir(res) else None), package, has_r


def stable_ids(path):
    """One line per field of R.java: package:type/name = id."""
    pinned, kind = {}, None
    for line in open(R_JAVA, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static int (\w+) = (0x7f[0-9a-f]{6});", line)
        if m and kind != "styleable":
            name = m.group(1).replace("_", ".") if kind == "style" else m.group(1)
            pinned["%s/%s" % (kind, name)] = int(m.group(2), 16)
    for name, value in STYLEABLE_ONLY_ATTRS.items():
        pinned["attr/" + name] = value
    with open(path, "w") as f:
        f.writelines("%s:%s = 0x%08x\n" % (APP_PACKAGE, key, value) for key, value in pinned.items())
    return pinned


def main():
    classes, test_classes = os.path.join(TARGET, "classes"), os.path.join(TARGET, "test-classes")
    flat, gen = os.path.join(TARGET, "aapt/flat"), os.path.join(TARGET, "generated-sources/r")
    for folder in (classes, test_classes, flat, os.path.join(TARGET, "tmp")):
        os.makedirs(folder, exist_ok=True)
    main_aars = sorted(os.listdir(os.path.join(TARGET, "aar/main")))
    overlays, packages = [], []
    for aar in main_aars:
        res, package, has_r = unpack_aar(os.path.join(TARGET, "aar/main", aar), classes)
        if has_r and package not in packages:
            packages.append(package)
        if res:
            out = os.path.join(flat, aar[:-4] + ".zip")
            if not os.path.isfile(out):
                run("aapt2", "compile", "--dir", res, "-o", out)
            overlays.append(out)
    for aar in sorted(os.listdir(os.path.join(TARGET, "aar/test"))):
        if aar not in main_aars:
            unpack_aar(os.path.join(TARGET, "aar/test", aar), test_classes)
    app = os.path.join(flat, "app.zip")
    if os.path.exists(app):
        os.remove(app)
    run("aapt2", "compile", "--dir", os.path.join(BASE, "src/main/res"), "-o", app)
    # Libraries first, androidx before the others, the app last so that it wins.
    overlays.sort(key=lambda p: (not os.path.basename(p).startswith("androidx"),
                                 not os.path.basename(p).startswith("com.google")))
    overlays.append(app)
    pinned = stable_ids(os.path.join(TARGET, "aapt/stable-ids.txt"))
    apk, rtxt = os.path.join(TARGET, "aapt/resources.ap_"), os.path.join(TARGET, "aapt/R.txt")
    if os.path.isdir(gen):
        shutil.rmtree(gen)
    cmd = ["aapt2", "link", "-o", apk, "-I", FRAMEWORK, "--manifest", MANIFEST, "--auto-add-overlay",
           "--stable-ids", os.path.join(TARGET, "aapt/stable-ids.txt"), "--output-text-symbols", rtxt,
           "--java", gen, "--custom-package", packages[0], "--extra-packages", ":".join(packages[1:])]
    for overlay in overlays:
        cmd += ["-R", overlay]
    run(*cmd)
    # Every app resource that aapt2 linked must carry the number R.java gives it.
    wrong = []
    for line in open(rtxt):
        parts = line.split()
        if parts[0] == "int" and parts[1] != "styleable":
            name = parts[2].replace("_", ".") if parts[1] == "style" else parts[2]
            key = "%s/%s" % (parts[1], name)
            if key in pinned and int(parts[3], 16) != pinned[key]:
                wrong.append("%s: %s, R.java %#x" % (key, parts[3], pinned[key]))
    if wrong:
        sys.exit("resource ids differ from R.java:\n" + "\n".join(wrong))
    config = os.path.join(test_classes, "com/android/tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n"
                % (apk, MANIFEST, APP_PACKAGE))


if __name__ == "__main__":
    main()
