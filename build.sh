#!/bin/sh
# Gives the resources the ids of R.java, then runs the tests.
set -e
mvn -q dependency:copy-dependencies -DincludeArtifactIds=android-all,monitor -Dmdep.stripVersion
cd target
awk '/class [a-z]+ /{t=$5} / int /{printf "com.ralnerex.science17589:%s/%s = 0x%x\n", t, $4, $6}' \
    ../src/main/java/com/ralnerex/science17589/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip -I dependency/android-all.jar --manifest ../src/main/AndroidManifest.xml --stable-ids ids.txt -o app.ap_
unzip -qo dependency/monitor.aar classes.jar
unzip -qo classes.jar -d test-classes
cd ..
mvn test
