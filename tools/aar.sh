#!/usr/bin/env bash
# Puts the AARs' classes on the class path and makes R (and the app's R-like classes) with aapt v1.
# target/aar holds every AAR of the build, target/aar-main those of the main scope: their classes go to target/aar-classes
# and target/classes; the rest (test scope) go to test-classes.
set -e
cd "$(dirname "$0")/.."
gen=target/generated-sources/r
rm -rf $gen target/aar-classes; mkdir -p $gen target/classes target/aar-classes target/test-classes/com/android/tools target/aarx
S=(-S src/main/res); P=()
for a in target/aar/*.aar; do
  n=$(basename $a .aar); d=target/aarx/$n
  out=target/aar-classes; [ -f target/aar-main/$n.aar ] || out=target/test-classes
  rm -rf $d; mkdir -p $d; unzip -qo -d $d $a
  [ -f $d/classes.jar ] && unzip -qo -d $out $d/classes.jar && python3 tools/jetify.py $d/classes.jar $out
  [ $out = target/aar-classes ] || continue
  [ -d $d/res ] && python3 tools/fixres.py $d/res
  if [ -d $d/res ] && [ -n "$(ls $d/res)" ]; then S+=(-S $d/res); fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml | head -1)
  # a library R that the tree already holds is built from the tree (one copy of each class)
  [ -n "$pkg" ] && [ ! -f src/main/java/${pkg//.//}/R.java ] && P+=($pkg)
done
cp -r target/aar-classes/. target/classes/
# the app's other R packages, and its R-like classes that aren't named R (made from the same table, renamed)
P+=($(cat tools/r-packages.txt))
extra=$(IFS=:; echo "${P[*]}")
A=(); [ -d src/main/assets ] && A=(-A src/main/assets)
aapt package -f -m --auto-add-overlay --extra-packages "$extra" -J $gen -M src/main/AndroidManifest.xml "${S[@]}" \
  "${A[@]}" -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
while read -r cls; do
  [ -n "$cls" ] || continue
  pkg=${cls%.*}; name=${cls##*.}; dir=$gen/${pkg//.//}; mkdir -p $dir
  sed -e "s/^package .*;/package $pkg;/" -e "s/public final class R {/public final class $name {/" $gen/cn/app/dialer/R.java > $dir/$name.java
done < tools/r-classes.txt
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\n' "$PWD/target/resources.ap_" "$PWD/src/main/AndroidManifest.xml" \
  > target/test-classes/com/android/tools/test_config.properties
