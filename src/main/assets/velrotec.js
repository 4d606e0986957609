// Run in the Bhunaksha map page once it has loaded. The app replaces __DISTRICT__, __TEHSIL__ and
// __VILLAGE__ with "code name" of the chosen place and __PLOTNUMBER__ with the plot number; a value
// left unreplaced, or "null", is not filled in. MyVelrotec is the app's JS bridge.
(function () {
  var bridge = window.MyVelrotec;
  var levels = ['__DISTRICT__', '__TEHSIL__', '__VILLAGE__'];
  var plot = '__PLOTNUMBER__';
  function given(v) { return v && v.indexOf('__') !== 0 && v.indexOf('null') !== 0; }
  function log(m) { if (bridge) bridge.interfaceLog(m); }

  // Picks the option whose value is the code or whose text is the name; false if none matches.
  function choose(select, wanted) {
    var code = wanted.split(' ')[0], name = wanted.substring(code.length + 1);
    for (var i = 0; i < select.options.length; i++) {
      var o = select.options[i];
      if (o.value === code || o.text.trim() === name || o.text.trim() === wanted) {
        select.selectedIndex = i;
        select.dispatchEvent(new Event('change', { bubbles: true }));
        return true;
      }
    }
    return false;
  }

  // The page loads each level's options after the level above is chosen, so a level is retried.
  function fill(level, tries) {
    if (level === levels.length) {
      var input = document.querySelector('input[id*=plot],input[name*=plot],input[id*=khasra],input[name*=khasra]');
      if (input && given(plot)) {
        input.value = plot;
        input.dispatchEvent(new Event('input', { bubbles: true }));
      }
      if (bridge) bridge.hideLoaderFunc();
      return;
    }
    if (!given(levels[level])) { fill(level + 1, 0); return; }
    var select = document.querySelectorAll('select')[level];
    if (select && choose(select, levels[level])) { fill(level + 1, 0); return; }
    if (tries < 20) { setTimeout(function () { fill(level, tries + 1); }, 500); return; }
    log('not found: ' + levels[level]);
    if (bridge) { bridge.showToast('Not found on the map page: ' + levels[level]); bridge.hideLoaderFunc(); }
  }

  // A PDF the page offers as a blob: or data: link is handed to the app to be saved.
  document.addEventListener('click', function (e) {
    var a = e.target.closest && e.target.closest('a[href^="blob:"],a[href^="data:application/pdf"]');
    if (!a || !bridge) return;
    e.preventDefault();
    bridge.showLoaderFunc();
    fetch(a.href).then(function (r) { return r.blob(); }).then(function (blob) {
      var reader = new FileReader();
      reader.onloadend = function () {
        bridge.saveBase64StrToFile(String(reader.result).split(',')[1]);
        bridge.hideLoaderFunc();
      };
      reader.readAsDataURL(blob);
    });
  }, true);

  if (bridge) bridge.showLoaderFunc();
  fill(0, 0);
})();
