// Maven hook (gmavenplus "execute", phase generate-sources). Maven has resolved the test class path
// by now; Maven puts no AAR on a class path, so for each resolved AAR we unpack it under
// target/aar/<g_a_v>/ and point the Artifact at its classes.jar with a "jar" handler: the compiler
// plugins, surefire and exec:exec then put it on their class paths. Then aapt compiles the app's
// res/ plus every AAR's res/ into one resource APK and R.java for the app and library packages,
// and test_config.properties tells Robolectric where they are.
import java.util.zip.ZipFile
import org.apache.maven.artifact.DefaultArtifact
import org.apache.maven.artifact.handler.DefaultArtifactHandler

def target = new File(project.build.directory)
def aarRoot = new File(target, "aar"); aarRoot.mkdirs()
def jarHandler = new DefaultArtifactHandler("jar")
jarHandler.addedToClasspath = true; jarHandler.language = "java"; jarHandler.extension = "jar"

// aapt 1 (Debian's, Android 10) predates some aapt2 syntax that AARs use; rewrite it:
//  <id name="x"/>                  -> <item type="id" name="x"/>
//  <macro name="m">v</macro>       -> removed, each @macro/m replaced by v (Material Components)
//  <attr format=".." name="android:x"/> in a declare-styleable -> <attr name="android:x"/>
//  <dimen name="x">30%</dimen>     -> <item name="x" type="dimen" format="fraction">30%</item>
//  "@id/x" in layouts etc. (forward references)  -> "@+id/x"
//  android:lStar (API 31, unknown to framework-res.apk of API 29) -> dropped
def sanitize(File resDir) {
    if (!resDir.isDirectory()) return
    // resources for API 30+ reference framework attributes that framework-res.apk (API 29) lacks
    resDir.eachDir { if (it.name =~ /-v(3\d)\b/) it.deleteDir() }
    def files = []
    resDir.eachFileRecurse(groovy.io.FileType.FILES) { if (it.name.endsWith(".xml")) files << it }
    def macros = [:]
    files.each { f -> (f.getText("UTF-8") =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() } }
    files.each { f ->
        def t = f.getText("UTF-8"), t2 = t
        t2 = t2.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
               .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
               .replaceAll(/(?s)\s*<macro\s+name="[^"]+"\s*>.*?<\/macro>/, '')
               .replaceAll(/<dimen\s+name="([^"]+)"\s*>\s*([-0-9.]+%p?)\s*<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
               .replaceAll(/<attr\s+format="[^"]*"\s+name="(android:[^"]+)"/, '<attr name="$1"')
               .replaceAll(/<attr\s+name="(android:[^"]+)"\s+format="[^"]*"/, '<attr name="$1"')
               .replaceAll(/\s*<attr\s+name="android:lStar"\s*\/>/, '')
               .replaceAll(/\s+android:lStar="[^"]*"/, '')
        if (!f.parentFile.name.startsWith("values")) t2 = t2.replace('"@id/', '"@+id/')   // forward id references
        for (int i = 0; i < 5 && t2.contains("@macro/"); i++)
            t2 = t2.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
        if (t2 != t) f.setText(t2, "UTF-8")
    }
}

def extra = []      // jars found under libs/ inside AARs
def libs = []       // [package, resDir] of AARs with resources
project.artifacts.findAll { it.file != null && it.file.name.endsWith(".aar") }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}_${a.artifactId}_${a.baseVersion}")
    def stamp = new File(dir, ".stamp")
    if (!stamp.exists() || stamp.text != a.file.path) {
        dir.deleteDir(); dir.mkdirs()
        new ZipFile(a.file).withCloseable { z ->
            z.entries().each { e ->
                if (e.directory) return
                def f = new File(dir, e.name); f.parentFile.mkdirs()
                z.getInputStream(e).withCloseable { ins -> f.withOutputStream { it << ins } }
            }
        }
        sanitize(new File(dir, "res"))
        def cj = new File(dir, "classes.jar")
        if (!cj.exists()) new java.util.zip.ZipOutputStream(new FileOutputStream(cj)).close()
        stamp.text = a.file.path
    }
    a.file = new File(dir, "classes.jar")
    a.artifactHandler = jarHandler
    if (new File(dir, "libs").isDirectory()) new File(dir, "libs").eachFileMatch(~/.*\.jar/) { j ->
        def x = new DefaultArtifact(a.groupId, a.artifactId + "-libs-" + j.name.replace(".jar", ""), a.version, a.scope, "jar", null, jarHandler)
        x.file = j; extra << x
    } 
    def rtxt = new File(dir, "R.txt")
    def res = new File(dir, "res")
    def mf = new File(dir, "AndroidManifest.xml")
    if (mf.exists() && rtxt.exists() && rtxt.length() > 0) {
        def pkg = (mf.text =~ /package="([^"]+)"/)[0][1]
        libs << [pkg, res.isDirectory() ? res : null]
    }
}
if (extra) project.artifacts.addAll(extra)
log.info("aar hook: ${project.artifacts.count { it.file?.path?.startsWith(aarRoot.path) }} AAR class jars on the class path, ${libs.size()} library R packages")

// ---- sources: src/main/java less the exclusion list in the pom (property build.excludedSources),
// as a tree of symbolic links under target/src-build that kotlinc and javac compile.
def srcRoot = new File(project.basedir, "src/main/java").toPath()
def buildSrc = new File(target, "src-build"); buildSrc.deleteDir(); buildSrc.mkdirs()
def excluded = (project.properties['build.excludedSources'] ?: '').readLines()*.trim().findAll { it && !it.startsWith('#') } as Set
def excludedDirs = excluded.findAll { it.endsWith('/') }
int linked = 0
srcRoot.toFile().eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.relativize(f.toPath()).toString()
    if (excluded.contains(rel) || excludedDirs.any { rel.startsWith(it) }) return
    def link = buildSrc.toPath().resolve(rel)
    java.nio.file.Files.createDirectories(link.parent)
    java.nio.file.Files.createSymbolicLink(link, f.toPath()); linked++
}
log.info("sources: ${linked} files of src/main/java in the build, ${excluded.size()} entries on the exclusion list")

// ---- resources: aapt (Debian's, Android 10) -------------------------------------------
def p = project.properties
def manifest = new File(project.basedir, p['android.manifest'] ?: 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, p['android.res'] ?: 'src/main/res')
def gen = new File(target, "generated-sources/aapt"); gen.deleteDir(); gen.mkdirs()
def apk = new File(target, "resources.ap_")
// Link against Debian's framework-res.apk (package android-framework-res, API 29): aapt 1 cannot read
// android-all 15. AndroidX's android:lStar (API 31) is dropped from the AAR resources above.
def framework = p['android.framework'] ?: '/usr/share/android-framework-res/framework-res.apk'
def cmd = [p['aapt'] ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', manifest.path, '-S', appRes.path]
libs.findAll { it[1] != null }.each { cmd += ['-S', it[1].path] }
cmd += ['-I', framework, '-J', gen.path, '-F', apk.path,
        '--min-sdk-version', p['android.minSdk'] ?: '24', '--target-sdk-version', p['android.targetSdk'] ?: '35']
def pkgs = (libs.collect { it[0] } + (p['android.extraRPackages'] ?: '').tokenize(',')).unique()
if (pkgs) cmd += ['--extra-packages', pkgs.join(':')]
new File(target, "aapt-command.txt").text = cmd.join(' ')
def proc = cmd.execute(null, project.basedir)
def out = new StringBuffer(), err = new StringBuffer()
proc.waitForProcessOutput(out, err)
if (proc.exitValue() != 0) {
    throw new org.apache.maven.plugin.MojoExecutionException("aapt failed (${proc.exitValue()}), command in target/aapt-command.txt:\n" + err.toString().readLines().take(40).join('\n'))
}
project.addCompileSourceRoot(gen.path)

// ---- Robolectric: where the merged manifest and the resource APK are --------------------
def cfg = new File(project.build.testOutputDirectory, "com/android/tools/test_config.properties")
cfg.parentFile.mkdirs()
def appPkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
cfg.text = """android_merged_manifest=${manifest.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
log.info("aapt: R for ${appPkg} + ${pkgs.size()} library packages; resource APK ${apk}")
