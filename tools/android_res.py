#!/usr/bin/env python3
"""Build step (pom.xml, antrun): pins the packaged resources to the ids of the hand-kept R classes.

Usage: android_res.py <app package> <extra packages a:b> <aar dir> <out dir> <source root>...
Writes <out dir>/stable-ids.txt (aapt2 --stable-ids: every int of every hand-kept R.java, as
<app package>:<type>/<name> = 0x...; aapt2 ignores names that no res/ defines) and
<out dir>/android-res.properties (extra.packages: the AAR packages with a non-empty R.txt and the
given extra packages, less the packages whose R is hand-kept, so that aapt2 writes no second copy).
"""
import os
import re
import sys

# aapt2's type ids, as the hand-kept R classes use them (0x7fTTxxxx)
TYPES = {1: "anim", 2: "animator", 3: "array", 4: "attr", 5: "bool", 6: "color", 7: "dimen",
         8: "drawable", 9: "id", 10: "integer", 11: "interpolator", 12: "layout", 13: "menu",
         14: "mipmap", 15: "plurals", 16: "raw", 17: "string", 18: "style", 19: "transition", 20: "xml"}
FIELD = re.compile(r"\bclass (\w+)|\b(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;")


def hand_kept(roots):
    for root in roots:
        for dirpath, _, files in os.walk(root):
            if "R.java" in files:
                path = os.path.join(dirpath, "R.java")
                text = open(path, encoding="utf-8").read()
                package = re.search(r"^package\s+([\w.]+)\s*;", text, re.M).group(1)
                yield package, text


def main(app_package, extra, aar_dir, out_dir, *roots):
    ids, packages = {}, set()
    for package, text in hand_kept(roots):
        packages.add(package)
        nested = None
        for cls, name, value in FIELD.findall(text):
            if cls:
                nested = cls
                continue
            if nested == "styleable":  # indices into the styleable arrays, not ids
                continue
            value = int(value, 0)
            kind = TYPES[(value >> 16) & 0xFF]
            old = ids.setdefault((kind, name), value)
            if old != value:
                sys.exit(f"{package}.R.{kind}.{name} = {value:#x}, elsewhere {old:#x}")
    with open(os.path.join(out_dir, "stable-ids.txt"), "w") as out:
        for (kind, name), value in sorted(ids.items()):
            out.write(f"{app_package}:{kind}/{name} = {value:#010x}\n")
    wanted = [p for p in extra.split(":") if p]
    for lib in sorted(os.listdir(aar_dir)) if os.path.isdir(aar_dir) else []:
        r_txt = os.path.join(aar_dir, lib, "R.txt")
        if os.path.isfile(r_txt) and os.path.getsize(r_txt) > 0:
            manifest = open(os.path.join(aar_dir, lib, "AndroidManifest.xml"), encoding="utf-8").read()
            wanted.append(re.search(r'\spackage="([^"]+)"', manifest).group(1))
    extra_packages = sorted(set(wanted) - packages - {app_package})
    with open(os.path.join(out_dir, "android-res.properties"), "w") as out:
        out.write("extra.packages=" + ":".join(extra_packages) + "\n")


if __name__ == "__main__":
    main(*sys.argv[1:])
