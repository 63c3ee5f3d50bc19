#!/usr/bin/env bash
# Unpacks every AAR copied to target/aars: its classes (and libs/*.jar) into target/classes, so
# this module's jar holds them, and its resources compiled by aapt2 into target/flat/<name>.zip.
# target/packages.txt lists the libraries' manifest packages, for the app's R classes.
set -euo pipefail
cd "$(dirname "$0")/target"
rm -rf aar flat && mkdir -p aar flat classes
: > packages.txt
for f in aars/*.aar; do
  name=$(basename "$f" .aar)
  dir=aar/$name
  mkdir -p "$dir"
  unzip -q -o "$f" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d classes
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    # Debian's aapt2 knows the framework of Android 10: leave out what names API 31.
    rm -rf "$dir"/res/*-v31
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i '/android:lStar/d' {} +
    aapt2 compile --dir "$dir/res" -o "flat/$name.zip"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1 >> packages.txt
  fi
done
# The jars' own manifests are no part of this module's jar.
rm -f classes/META-INF/MANIFEST.MF
