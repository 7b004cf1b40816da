#!/usr/bin/env bash
# Unpacks the AARs that Maven listed (target/aars-*.txt): their classes go to target/classes
# (test-only ones to target/test-classes), their res/ and packages go to Debian's aapt, which writes
# R (target/generated-sources/r) and the resource apk that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
t=target
rm -rf "$t/aar" && mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"
res=() packages=()
unpack() { # aar, classes folder, whether its res/ goes to aapt
  local d="$t/aar/$(basename "$1" .aar)"
  unzip -qo "$1" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$jar" ] && unzip -qo "$jar" -d "$2"; done
  local pkg; pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ "$3" = no ] && return
  packages+=("$pkg")
  # The support library's res/ clashes with androidx.core's: its classes only need its R.
  if [ -d "$d/res" ] && [[ "$1" != */com/android/support/* ]]; then
    { grep -rl '<id name=' "$d/res" || true; } | xargs -r sed -i -E 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g'
    res+=(-S "$d/res")
  fi
}
runtime=$(tr ':' '\n' < "$t/aars-runtime.txt")
for aar in $runtime; do unpack "$aar" "$t/classes" yes; done
for aar in $(tr ':' '\n' < "$t/aars-test.txt"); do
  grep -qxF "$aar" <<< "$runtime" || unpack "$aar" "$t/test-classes" no
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
  -J "$t/generated-sources/r" --extra-packages "$extra" -F "$t/resources.ap_"
