#!/bin/sh
set -e
javac -encoding UTF-8 -d target $(find src stubs -name '*.java')
jar cfM target/kclearchat.jar -C target me -C src/main/resources .
out=$(java -cp target org.bukkit.Bukkit me.talvilio.Main console /kclearchat console /clearmychat ana /kclearchat bob /clearmychat ana /clearchat | uniq -c | tr -d ' \n')
passed=$(for check in '^1console:[^:]*iniciado!1ana.*1console:[^:]*desligado!$' 'ana:.bkClearChat' 'Author100bob:' '100ana:100bob:1console'; do echo "$out" | grep "$check" || :; done | wc -l)
echo "$passed passed, $((4 - passed)) failed"
[ $passed = 4 ]
