#!/usr/bin/env bash
# Run by the pom at generate-sources. Unpacks the aars that maven-dependency-plugin copied to
# target/aars (classes into target/classes), compiles the app's and the libraries' resources with
# Debian's aapt into target/resources.ap_ with an R class per library package, and compiles
# src/main/proto with Debian's protoc (lite). The given src/main/java/com/drabero/movil/R.java stays
# the app's R: res/values/public.xml pins every app resource to its number there.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf $T/aar $T/res $T/assets $T/generated-sources/r $T/generated-sources/proto
mkdir -p $T/aar $T/assets $T/classes $T/generated-sources/r $T/generated-sources/proto

resdirs=()
packages=()
for f in $T/aars/*.aar; do
  d=$T/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d $T/classes
  done
  [ -d "$d/assets" ] && cp -r "$d/assets/." $T/assets/
  [ -s "$d/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  if [ -d "$d/res" ]; then
    # values and layouts that aapt v10 rejects, rewritten to forms it reads
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's/<id name="\([^"]*\)"[[:space:]]*\/>/<item type="id" name="\1"\/>/g' \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    resdirs+=(-S "$d/res")
  fi
done

# aapt v10 knows no navigation resource type: the graph is compiled as an xml resource
mkdir -p $T/res
cp -r src/main/res $T/res/app
if [ -d $T/res/app/navigation ]; then mv $T/res/app/navigation $T/res/app/xml; fi
grep -rl '@navigation/' $T/res/app | xargs -r sed -i 's/@navigation\//@xml\//g' || true

aapt package -f -m --auto-add-overlay --non-constant-id -M src/main/AndroidManifest.xml \
  -I $FRAMEWORK -S $T/res/app "${resdirs[@]}" -A $T/assets \
  --custom-package com.drabero.movil --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J $T/generated-sources/r -F $T/resources.ap_
rm $T/generated-sources/r/com/drabero/movil/R.java

protoc --java_out=lite:$T/generated-sources/proto -I src/main/proto src/main/proto/*.proto
