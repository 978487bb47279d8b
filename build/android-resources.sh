#!/usr/bin/env bash
# Puts the AARs' classes on the class path and links the resources with Debian's aapt:
# the app's R with its final ids, the libraries' R classes, and the resource APK for Robolectric.
# Usage: android-resources.sh TARGET_DIR FRAMEWORK_RES_APK
set -euo pipefail
out=$1; framework=$2; aars=$out/aar; gen=$out/generated-sources
for scope in main test; do
  classes=$out/classes; [ "$scope" = test ] && classes=$out/test-classes
  mkdir -p "$classes"
  for a in "$aars/$scope"/*.aar; do
    if [ "$scope" = test ] && [ -f "$aars/main/$(basename "$a")" ]; then continue; fi
    d=$aars/x/$(basename "$a" .aar)
    if [ ! -d "$d" ]; then mkdir -p "$d"; unzip -qo "$a" -d "$d"; fi
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$classes"; fi
    done
  done
done
res=(); pkgs=''
for a in "$aars"/main/*.aar; do
  d=$aars/x/$(basename "$a" .aar)
  if [ -d "$d/res" ]; then res+=(-S "$d/res"); fi
  p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  pkgs="$pkgs${pkgs:+:}$p"
done
rm -rf "$gen/r" "$gen/rlib"; mkdir -p "$gen/r" "$gen/rlib"
common=(-M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" --auto-add-overlay --no-version-vectors -I "$framework")
aapt package -f -m -J "$gen/r" -F "$out/resources.ap_" "${common[@]}"
aapt package -f -m -J "$gen/rlib" --non-constant-id --extra-packages "$pkgs" "${common[@]}"
rm -f "$gen/rlib/com/velsanex/cbsenotes/R.java"
