#!/usr/bin/env bash
# Packs the manifest and src/main/res with Debian's aapt into target/resources.ap_, each
# resource at the id that R.java gives it, and unzips androidx.test:monitor's classes from
# its AAR, which Maven leaves off the tests' class path. Arguments: the android-all jar, the monitor AAR.
set -eu
rm -rf target/res && mkdir -p target && cp -r src/main/res target/res
awk '/ class / { type = $5 }
  / int / { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
  BEGIN { print "<resources>" } END { print "</resources>" }' \
  src/main/java/com/pelvatro/khalapay/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I "$1" -F target/resources.ap_
unzip -oq "$2" classes.jar -d target/monitor
