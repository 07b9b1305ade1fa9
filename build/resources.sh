#!/usr/bin/env bash
# Resource step, run by Maven before compiling: unzips the aar libraries (the app's classes into
# target/classes, the tests' into target/test-classes, res for aapt), runs Debian's aapt over the
# app's and the libraries' res, and writes R, target/resources.ap_ and Robolectric's test config.
set -euo pipefail
cd "$(dirname "$0")/.."
top=$PWD
target=$top/target
rdir=$target/generated-sources/r
framework=/usr/share/android-framework-res/framework-res.apk

rm -rf "$target/aar" "$rdir" && mkdir -p "$target/aar" "$rdir" "$target/classes"
packages=()
res=()
for aar in "$target"/aars/*.aar; do
  dir=$target/aar/$(basename "$aar" .aar)
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$target/classes"
  if [ -d "$dir/res" ]; then
    # aapt v1 refuses <id name="x"/>.
    find "$dir/res" -path '*values*' -name '*.xml' -exec sed -i -E 's#<id name="([^"]+)"\s*/>#<item name="\1" type="id"/>#g' {} +
    res+=(-S "$dir/res")
    packages+=("$(sed -n -E 's/.*package="([^"]+)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
done

# The tests' aar libraries (Robolectric's) bring only classes.
mkdir -p "$target/test-classes"
for aar in "$target"/test-aars/*.aar; do
  [ -e "$aar" ] || continue
  unzip -q -o -p "$aar" classes.jar > "$target/test-aar.jar" && unzip -q -o "$target/test-aar.jar" -d "$target/test-classes"
done
rm -f "$target/test-aar.jar"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$framework" -J "$rdir" --extra-packages "$extra" -F "$target/resources.ap_"

# The first commit's R$string.java stands for the app's R.string: drop aapt's copy.
python3 - "$rdir/com/talsavex/welnetro/R.java" <<'PY'
import re, sys
p = sys.argv[1]
s = open(p).read()
s = re.sub(r'\n    public static final class string \{.*?\n    \}\n', '\n', s, flags=re.S)
open(p, 'w').write(s)
PY

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.talsavex.welnetro
PROPS
