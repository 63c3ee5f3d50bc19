#!/usr/bin/env bash
# Links the app's resources with Debian's aapt2 against the libraries that android-libs unpacked.
# The checked-in R.java stays the app's R: its ids are pinned with --stable-ids, and the R that
# aapt2 writes for com.rennodex is dropped. Also writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")"
T=target
LIBS=../android-libs/target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/res-flat" "$T/generated-sources/r"
mkdir -p "$T/res-flat" "$T/generated-sources/r" "$T/test-classes/com/android/tools"

# One "com.rennodex:type/name = 0x7f......" line per field of the checked-in R; a style whose name
# starts with a capital letter is named with dots.
python3 - src/main/java/com/rennodex/R.java > "$T/stable-ids.txt" <<'PY'
import re, sys
kind = None
for line in open(sys.argv[1]):
    m = re.match(r'\s*public static final class (\w+)', line)
    if m:
        kind = m.group(1)
        continue
    m = re.match(r'\s*public static int (\w+) = (0x7f[0-9a-f]{6});', line)
    if m:
        name = m.group(1)
        if kind == 'style' and name[0].isupper():
            name = name.replace('_', '.')
        print(f'com.rennodex:{kind}/{name} = {m.group(2)}')
PY

packages=$(paste -sd: "$LIBS/packages.txt")
inputs=("$LIBS"/flat/*.zip)
# Stand-ins under stubs/ that carry resources are linked like the libraries.
for res in ../stubs/*/src/main/res; do
  [ -d "$res" ] || continue
  name=$(basename "$(dirname "$(dirname "$(dirname "$res")")")")
  aapt2 compile --dir "$res" -o "$T/res-flat/$name.zip"
  inputs+=("$T/res-flat/$name.zip")
  packages="$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$(dirname "$res")/AndroidManifest.xml" | head -1)"
done
aapt2 compile --dir src/main/res -o "$T/res-flat/app.zip"
aapt2 link -I "$FRAMEWORK" --manifest src/main/AndroidManifest.xml \
  --auto-add-overlay --extra-packages "$packages" --stable-ids "$T/stable-ids.txt" \
  --java "$T/generated-sources/r" -o "$T/resources.ap_" "${inputs[@]}" -R "$T/res-flat/app.zip"
rm -f "$T/generated-sources/r/com/rennodex/R.java"

# The libraries' code reads ColorStateListItem_android_lStar, which this aapt2 cannot define.
grep -rl 'ColorStateListItem_lStar=' "$T/generated-sources/r" | xargs -r sed -i \
  's/^\(\s*public static \(final \)\?int ColorStateListItem_\)lStar=\([0-9]*\);/&\n\1android_lStar=\3;/'

cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=com.rennodex
PROPS
