#!/usr/bin/env bash
# Packs the manifest and src/main/res with Debian's aapt into target/resources.ap_, each
# resource at the id that R.java gives it, and unzips androidx.test:monitor's classes from
# its AAR, which Maven leaves off the tests' class path. Argument: the local Maven repository.
set -eu
repo=$1
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pelvatro/khalapay/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I "$repo/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar" \
  -F target/resources.ap_
unzip -oq "$repo/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d target/monitor
