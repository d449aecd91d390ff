#!/bin/sh
# Packages the manifest and res/ into target/app.apk, compiles R.java, then tests that they agree.
set -e
r=src/main/java/com/ralredex/piranahmagician3DSlotsFree/R.java
rm -rf target && mkdir -p target/gen
aapt package -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk -J target/gen -F target/app.apk
javac -d target/classes $r
ids() { tr -d ' \t\n' <$1 | grep -o 'class[a-z]*{\|int[][A-Za-z_]*=[^;]*;' | awk '/^class/{t=$0;next}{print t $0}' | sort; }
ids $r >target/ids
ids target/gen/R.java | diff target/ids -
aapt dump badging target/app.apk | grep -q "^application: label='piranahmagician3DSlotsFree' icon='res/drawable/app_icon.png' banner='res/drawable/app_banner.png'"
echo "PASS: $(wc -l <target/ids) ids"
