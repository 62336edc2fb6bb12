/*
 * Stand-in for the two outside services the app calls, which can't be reached from here: the
 * prayer-times service (GET /calendarByCity, asked by VolleyClasses/UpdateCalender) and the place
 * autocomplete service (GET /autocomplete/json, asked by AutoComplete/PlacesAutoCompleteAdapter).
 * It finds cities in the city-timezones package's data and computes each day's times with the
 * adhan package, in the city's own time zone. Listens on 127.0.0.1, port STUB_PORT (default 8089).
 */
const http = require('http');
const adhan = require('adhan');
const { cityMapping } = require('city-timezones');

// The method ids the app sends, as the prayer-times service numbers them.
const METHODS = {
    0: () => Object.assign(adhan.CalculationMethod.Other(), { fajrAngle: 16, ishaAngle: 14, maghribAngle: 4 }),
    1: adhan.CalculationMethod.Karachi,
    2: adhan.CalculationMethod.NorthAmerica,
    3: adhan.CalculationMethod.MuslimWorldLeague,
    4: adhan.CalculationMethod.UmmAlQura,
    5: adhan.CalculationMethod.Egyptian,
    7: adhan.CalculationMethod.Tehran,
};
const MONTHS = ['Jan', 'Feb', 'Mar', 'Apr', 'May', 'Jun', 'Jul', 'Aug', 'Sep', 'Oct', 'Nov', 'Dec'];

function findCity(name, country) {
    name = name.trim().toLowerCase();
    country = country.trim().toLowerCase();
    let best = null;
    for (const c of cityMapping) {
        if ((c.city.toLowerCase() === name || c.city_ascii.toLowerCase() === name)
                && (c.iso2.toLowerCase() === country || c.country.toLowerCase() === country)
                && (!best || c.pop > best.pop)) {
            best = c;
        }
    }
    return best;
}

function calendar(query) {
    const city = findCity(query.get('city') || '', query.get('country') || '');
    if (!city) {
        return { code: 400, status: 'BAD_REQUEST', data: 'Unable to find city ' + query.get('city') + ' in ' + query.get('country') + '.' };
    }
    const method = METHODS[query.get('method')];
    if (!method) {
        return { code: 400, status: 'BAD_REQUEST', data: 'Unknown method ' + query.get('method') + '.' };
    }
    const month = Number(query.get('month'));
    const year = Number(query.get('year'));
    const coordinates = new adhan.Coordinates(city.lat, city.lng);
    const clock = new Intl.DateTimeFormat('en-GB', { timeZone: city.timezone, hour: '2-digit', minute: '2-digit', hourCycle: 'h23' });
    const time = (date) => clock.format(date);
    // Sunset and sunrise come from a run with no twilight angles, so that Maghrib can differ from Sunset.
    const sun = (day) => new adhan.PrayerTimes(coordinates, day, adhan.CalculationMethod.Other());

    const data = [];
    const days = new Date(year, month, 0).getDate();
    for (let d = 1; d <= days; d++) {
        const day = new Date(year, month - 1, d);
        const prayers = new adhan.PrayerTimes(coordinates, day, method());
        const sunset = sun(day).maghrib;
        const midnight = new Date((sunset.getTime() + sun(new Date(year, month - 1, d + 1)).sunrise.getTime()) / 2);
        data.push({
            timings: {
                Fajr: time(prayers.fajr), Sunrise: time(prayers.sunrise), Dhuhr: time(prayers.dhuhr),
                Asr: time(prayers.asr), Sunset: time(sunset), Maghrib: time(prayers.maghrib),
                Isha: time(prayers.isha), Midnight: time(midnight),
                Imsak: time(new Date(prayers.fajr.getTime() - 10 * 60000)),
            },
            date: { readable: String(d).padStart(2, '0') + ' ' + MONTHS[month - 1] + ' ' + year },
        });
    }
    return { code: 200, status: 'OK', data };
}

function autocomplete(query) {
    const input = (query.get('input') || '').trim().toLowerCase();
    const predictions = cityMapping
        .filter((c) => input && (c.city.toLowerCase().startsWith(input) || c.city_ascii.toLowerCase().startsWith(input)))
        .sort((a, b) => b.pop - a.pop)
        .slice(0, 5)
        .map((c) => ({ description: c.city + ', ' + c.country }));
    return { status: predictions.length ? 'OK' : 'ZERO_RESULTS', predictions };
}

const server = http.createServer((req, res) => {
    const url = new URL(req.url, 'http://127.0.0.1');
    const route = { '/calendarByCity': calendar, '/autocomplete/json': autocomplete }[url.pathname];
    const body = route ? route(url.searchParams) : { code: 404, status: 'NOT_FOUND', data: 'Unknown path.' };
    res.writeHead(route ? 200 : 404, { 'Content-Type': 'application/json; charset=utf-8' });
    res.end(JSON.stringify(body));
});
server.listen(Number(process.env.STUB_PORT || 8089), '127.0.0.1', () => {
    console.log('stub listening on http://127.0.0.1:' + server.address().port);
});
