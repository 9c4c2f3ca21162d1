#!/bin/sh -e
mvn test-compile
M=~/.m2/repository
awk '/class/{t=$5}/ int /{sub(";","");print "com.pritavo.books17469:"t"/"$4"="$6}' $(find src -name R.java) >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/app.ap_ --manifest src/main/AndroidManifest.xml -I $M/org/robolectric/android-all/14*/*.jar -A src/main/assets --stable-ids target/ids target/res.zip
(cd target/test-classes && unzip -p $M/androidx/test/monitor/*/*.aar classes.jar | jar x)
mvn test
