set -e
a=$1/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar
awk -F'[ ;]+' '/class [a-z]/{t=$6} /static int/{print "com.welrovia.welrovia_app:" t "/" $5 " = " $7}' src/main/java/com/welrovia/welrovia_app/R.java > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $a --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt -o target/app.apk target/res.zip
unzip -oq $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
