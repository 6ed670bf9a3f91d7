#!/usr/bin/env python3
"""Packs src/main/AndroidManifest.xml and src/main/res into target/resources.ap_ with aapt, each resource
keeping the id that the R classes hold: values/public.xml is written from them into a copy of res."""
import re, shutil, subprocess

R_CLASSES = ["src/main/java/ca/zalrivik/android/swimguide/R.java", "src/main/java/com/google/android/gms/maps/R.java"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
RES = "target/res"

shutil.rmtree(RES, ignore_errors=True)
shutil.copytree("src/main/res", RES)
with open(RES + "/values/public.xml", "w") as public:
    public.write("<resources>\n")
    for path in R_CLASSES:
        kind = None
        for line in open(path):
            nested = re.match(r"\s*public static final class (\w+)", line)
            field = re.match(r"\s*public static int (\w+) = (0x[0-9a-f]+);", line)
            if nested:
                kind = nested.group(1)
            elif field:
                name = field.group(1).replace("_", ".") if kind == "style" else field.group(1)
                public.write(f'  <public type="{kind}" name="{name}" id="{field.group(2)}"/>\n')
    public.write("</resources>\n")
subprocess.run(["aapt", "package", "-f", "-M", "src/main/AndroidManifest.xml", "-S", RES, "-I", FRAMEWORK,
                "-F", "target/resources.ap_"], check=True)
