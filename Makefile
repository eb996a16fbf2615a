test:
	javac -d target $$(find src -name '*.java')
	java -ea -cp target de.mivelio.crypto.Pbkdf2PasswordHasherTest
