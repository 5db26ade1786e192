#!/bin/bash
# Runs in generate-sources. Inputs: target/aar-files/*.aar (copied by maven-dependency-plugin).
# Outputs: AAR classes in target/classes, R.java files in target/generated-sources/r,
# compiled resources in target/res.ap_ (Debian's aapt v1 against its API 29 framework-res).
set -euo pipefail
B=${1:-.}; cd "$B"
T=target; RES=$T/aapt-res; GEN=$T/generated-sources/r
rm -rf $RES $GEN $T/aar; mkdir -p $RES $GEN $T/classes $T/aar
for f in $T/aar-files/*.aar; do n=$(basename $f .aar); mkdir -p $T/aar/$n; unzip -qo $f -d $T/aar/$n; done
FRAMEWORK=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
# library order for overlays: dependents before their dependencies (earlier -S wins)
ORDER="material appcompat-resources appcompat constraintlayout"
dirs=()
for p in $ORDER; do [ -d $T/aar/$p ] && dirs+=($T/aar/$p); done
for d in $T/aar/*/; do d=${d%/}; n=$(basename $d); case " $ORDER " in *" $n "*) ;; *) dirs+=($d);; esac; done
S=(); PK=(butterknife)
for d in "${dirs[@]}"; do
  n=$(basename $d)
  # classes of the AAR (and its bundled jars) onto the compile class path
  # (unzip's 11: the META-INF exclusion matched nothing)
  for j in $d/classes.jar $d/libs/*.jar; do
    if [ -f "$j" ]; then unzip -qo "$j" -d $T/classes -x 'META-INF/*' || [ $? -eq 11 ]; fi
  done
  [ -d $d/res ] && [ -n "$(ls -A $d/res)" ] || continue
  cp -r $d/res $RES/$n
  # API 29 framework: drop resource dirs for API 30+ (they reference @android:color/system_* etc.)
  find $RES/$n -maxdepth 1 -type d -regextype posix-extended -regex '.*-v(3[0-9]|[4-9][0-9])' -exec rm -rf {} +
  # aapt v1 fix-ups of aapt2-era values
  find $RES/$n -path '*/values*' -name '*.xml' -exec sed -i -E \
    -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
    -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' \
    -e 's#(<attr name="android:[^"]*") format="[^"]*"#\1#g' \
    -e 's#<dimen name="([^"]*)">([^<]*%)</dimen>#<item name="\1" type="dimen">\2</item>#g' {} +
  find $RES/$n -path '*/layout*' -name '*.xml' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
  S+=(-S $RES/$n)
  PK+=($(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2))
done
EXTRA=$(IFS=:; echo "${PK[*]}")
aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml -S src/main/res "${S[@]}" \
  --extra-packages "$EXTRA" \
  -I "$FRAMEWORK" -J $GEN -F $T/res.ap_
