"""Drops from an AAR's res/ what API 29's aapt can't link: attributes and items that name
android: attributes newer than its framework-res.apk, and resource folders for API 30 and up."""
import os, re, subprocess, sys, shutil
root = sys.argv[1]
known = set(re.findall(r"attr/(\w+)", subprocess.run(
    ['aapt', 'dump', 'resources', '/usr/share/android-framework-res/framework-res.apk'],
    capture_output=True, text=True).stdout)) if not os.path.exists('target/fw-attrs.txt') else \
    set(open('target/fw-attrs.txt').read().split())
if not os.path.exists('target/fw-attrs.txt'):
    open('target/fw-attrs.txt', 'w').write('\n'.join(sorted(known)))
def dedupe(m):
    seen = set()
    def once(a):
        if a.group(1) in seen:
            return ''
        seen.add(a.group(1))
        return a.group(0)
    return re.sub(r'\s*<attr name="([\w:]+)"\s*/>', once, m.group(0))
for d in os.listdir(root):
    m = re.search(r'-v(\d+)', d)
    if m and int(m.group(1)) > 29:
        shutil.rmtree(os.path.join(root, d))
for dp, _, files in os.walk(root):
    for f in files:
        if not f.endswith('.xml'):
            continue
        p = os.path.join(dp, f)
        t = open(p, encoding='utf-8').read()
        new_t = re.sub(r'<attr name="android:(\w+)"\s*/>',
                       lambda m: m.group(0) if m.group(1) in known else '', t)
        new_t = re.sub(r'<item name="android:(\w+)"[^>]*>[^<]*</item>',
                       lambda m: m.group(0) if m.group(1) in known else '', new_t)
        new_t = re.sub(r'\s+android:(\w+)="[^"]*"',
                       lambda m: m.group(0) if m.group(1) in known or m.group(1) in ('name', 'id') else '', new_t)
        # aapt2 forms that aapt reads otherwise: <id>, <macro>, an attribute listed twice
        new_t = re.sub(r'<id name="(\w+)"\s*/>', r'<item type="id" name="\1"/>', new_t)
        new_t = re.sub(r'<attr format="[\w|]+" name="android:(\w+)"\s*/>', r'<attr name="android:\1"/>', new_t)
        new_t = re.sub(r'<macro name=.*?</macro>', '', new_t, flags=re.S)
        new_t = re.sub(r'<declare-styleable.*?</declare-styleable>', dedupe, new_t, flags=re.S)
        if new_t != t:
            open(p, 'w', encoding='utf-8').write(new_t)
