"""Rewrites one AAR's res/ into the form that aapt 1 reads: <id name=".."/> as an id item, @macro/..
references replaced by the macro's value, an attribute that a styleable lists twice kept once, no format
given again for an attribute of the platform, a platform attribute newer than Debian's framework-res
(argv[2] lists those it has) declared in this package under the same R name (android_x), and ids that a file names before they are made made there."""
import glob, re, sys


def dedupe(m):
    seen = set()

    def attr(a):
        if a.group(1) in seen:
            return ""
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'\s*<attr\b[^>]*?\bname="([^"]*)"[^>]*?(?:/>|(?<!/)>.*?</attr>)', attr, m.group(0), flags=re.S)


platform = set(open(sys.argv[2]).read().split())
newer = set()


def local(m):
    if m.group(2) in platform:
        return m.group(0)
    newer.add(m.group(2))
    return m.group(1) + "android_" + m.group(2) + '"'


files = glob.glob(sys.argv[1] + "/res/*/*.xml")
texts = {f: open(f, encoding="utf-8").read() for f in files}
macros = {}
for f, t in texts.items():
    macros.update(re.findall(r'<macro name="([^"]*)">([^<]*)</macro>', t))
for f, t in texts.items():
    if "/values" in f:
        t = re.sub(r'<id name="([^"]*)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'\s*<macro name="[^"]*">[^<]*</macro>', "", t)
        t = re.sub(r'(<attr\b[^>]*?) format="[^"]*"([^>]*?name="android:)', r'\1\2', t)
        t = re.sub(r'(<attr\b[^>]*?name="android:[^"]*")\s+format="[^"]*"', r'\1', t)
        t = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>', dedupe, t, flags=re.S)
        t = re.sub(r'(<attr\b[^>]*?name=")android:(\w+)"', local, t)
        t = re.sub(r'(<resources[^>]*>)', lambda m: m.group(1) + "".join(
            '<attr name="android_%s" format="float|integer|reference|string|boolean|dimension|color"/>' % n
            for n in sorted(newer)), t, count=1)
        newer.clear()
    else:
        t = re.sub(r'"@id/', '"@+id/', t)
    for _ in range(3):
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros.get(m.group(1), m.group(0)).strip(), t)
    if t != texts[f]:
        open(f, "w", encoding="utf-8").write(t)
