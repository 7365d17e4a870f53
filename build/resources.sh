#!/usr/bin/env bash
# Makes R.java (the app's and each AAR's package, one id space) and the resource APK that
# Robolectric reads, with Debian's aapt against Debian's framework-res.apk.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/robolectric-config
gen=target/generated-sources/r
fw=/usr/share/android-framework-res/framework-res.apk
rm -rf "$gen" && mkdir -p "$gen" "$out/com/android/tools" target/aar-res
# each AAR's classes.jar (for app.xml's class paths), res/, assets/ and manifest
python3 - <<'PY'
import glob, os, zipfile
for aar in glob.glob('target/aar/*/*/lib.aar'):
    d = os.path.dirname(aar)
    if os.path.exists(d + '/classes.jar') and os.path.getmtime(d + '/classes.jar') >= os.path.getmtime(aar):
        continue
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n in ('classes.jar', 'AndroidManifest.xml', 'R.txt') or n.startswith(('res/', 'assets/')):
                z.extract(n, d)
    if not os.path.exists(d + '/classes.jar'):
        zipfile.ZipFile(d + '/classes.jar', 'w').close()
PY
args=(-S src/main/res)
pkgs=()
for m in target/aar/*/*/AndroidManifest.xml; do
  d=$(dirname "$m")
  [ -d "$d/res" ] || continue
  # Material Components' resources need aapt2 (macros); no job inflates its views
  case "$d" in *com.google.android.material/material) continue;; esac
  [ -n "$(ls -A "$d/res")" ] || continue
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  # resources naming attributes newer than the framework aapt links against are left out
  name=$(basename "$(dirname "$d")")_$(basename "$d")
  if [ ! -d "target/aar-res/$name" ]; then
    cp -r "$d/res" "target/aar-res/$name"
    python3 build/strip-res.py "target/aar-res/$name"
  fi
  args+=(-S "target/aar-res/$name")
  pkgs+=("$pkg")
done
# the AARs' assets (PdfBox-Android's fonts and glyph lists), in one folder for the resource APK
rm -rf target/aar-assets && mkdir -p target/aar-assets
for a in target/aar/*/*/assets; do [ -d "$a" ] || continue; cp -r "$a/." target/aar-assets/; done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay --no-version-vectors ${extra:+--extra-packages "$extra"} \
  -J "$gen" -M src/main/AndroidManifest.xml "${args[@]}" -A target/aar-assets -I "$fw" -F "$out/resources.ap_"
cat > "$out/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.norvezo.openai.chat
PROPS
