test:
	javac -d out -sourcepath src/main/java:stubs $(shell find src -name "*.java")
	java -cp out run.photo.editor.teachersday.utils.TrackerTest
