CP = build:/usr/share/java/junit4.jar

all:
	mkdir -p build
	aapt package -f -M AndroidManifest.xml -S res -I /usr/share/android-framework-res/framework-res.apk -F build/app.ap_ -J build --output-text-symbols build
	javac -d build src/main/java/com/jalbetix/cat5s/*.java

test: all
	javac -d build -cp $(CP) src/test/java/com/jalbetix/cat5s/*.java
	java -cp $(CP) org.junit.runner.JUnitCore com.jalbetix.cat5s.ResourcesTest
