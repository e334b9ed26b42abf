#!/bin/sh
# Packs src/main/res with Debian's aapt into target/dinetime.ap_, with the ids that R.java fixes.
# $1: the local Maven repository.
set -e
mkdir -p target/public/values target/monitor
awk '/static final class/{t=$5} /static int/{n=$4; if (t == "style") gsub("_", ".", n); sub(";", "", $6); print "  <public type=\"" t "\" name=\"" n "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/zentevan/dinetime/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S target/public \
  -I "$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" -F target/dinetime.ap_
# Robolectric's androidx.test:monitor comes as an AAR; its classes go on the test class path.
cd target/monitor && jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
