# Stand-in for the app's remote content server (launcher.json and every file it points to).
# Usage: python3 serve.py [port=8765] [base_url=http://127.0.0.1:PORT]
# Serves www/ on 127.0.0.1; in .json and .html files {BASE} is replaced by base_url.
import http.server
import io
import os
import sys

port = int(sys.argv[1]) if len(sys.argv) > 1 else 8765
base = sys.argv[2] if len(sys.argv) > 2 else "http://127.0.0.1:%d" % port
root = os.path.join(os.path.dirname(os.path.abspath(__file__)), "www")


class Handler(http.server.SimpleHTTPRequestHandler):
    def __init__(self, *args, **kwargs):
        super().__init__(*args, directory=root, **kwargs)

    def send_head(self):
        path = self.translate_path(self.path)
        if not path.endswith((".json", ".html")) or not os.path.isfile(path):
            return super().send_head()
        with open(path, encoding="utf-8") as f:
            body = f.read().replace("{BASE}", base).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", self.guess_type(path) + "; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        return io.BytesIO(body)


http.server.ThreadingHTTPServer(("127.0.0.1", port), Handler).serve_forever()
