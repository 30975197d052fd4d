test:
	mkdir -p target/ids/values
	awk 'BEGIN{print "<resources>"} /class/{t=$$5} / int /{n=$$4} /[0-9];/{gsub(/[^0-9]/,""); print "<public type=\"" t "\" name=\"" n "\" id=\"" $$0 "\"/>"} END{print "</resources>"}' \
	  src/main/java/com/evrorio/hablaingles/R.java > target/ids/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk \
	  -S src/main/res -S target/ids --auto-add-overlay -F target/app.ap_
	mvn -q test-compile
	unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn surefire:test
