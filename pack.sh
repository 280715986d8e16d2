# Packs src/main/res into target/app.apk under R.java's ids; takes androidx.test:monitor's classes.jar from $1, the local Maven repository.
set -e
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk -F'[ =;]+' '/ class /{t=$6} /static int/{n=$5; if (t=="style") gsub("_",".",n); print "<public type=\""t"\" name=\""n"\" id=\""$6"\"/>"}' src/main/java/com/torlania/R.java | (echo "<resources>"; cat; echo "</resources>") > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target && jar xf "$1"/androidx/test/monitor/*/monitor-*.aar classes.jar
